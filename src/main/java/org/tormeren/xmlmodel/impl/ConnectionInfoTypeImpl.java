/*
 * Maps a schema complex type with five unqualified child elements (Host, DB, User, Password and
 * Port) to typed Java accessors backed by the XmlBeans store of the underlying XML tree. Each
 * field has a get/set pair that converts through SimpleValue to String or int. Each also has an
 * xget/xset pair that works on the schema value object itself: XmlAnyURI for Host, XmlString for
 * DB, User and Password, and XmlInt for Port. Every accessor takes the store's monitor and calls
 * check_orphaned() before touching the tree. Getters read only the first element of each name.
 * Setters overwrite that first element, or append one when none exists.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.ConnectionInfoType;

/**
 * An XML ConnectionInfoType(@).
 *
 * This is a complex type.
 */
public class ConnectionInfoTypeImpl extends XmlComplexContentImpl implements
        ConnectionInfoType {
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified child elements; a
     * Host element in some namespace is not found.
     */
    private static final QName USER$4;
    private static final QName DB$2;
    private static final QName HOST$0;
    private static final QName PORT$8;
    private static final QName PASSWORD$6;
    private static final long serialVersionUID = 1L;
    static {
        HOST$0 = new QName("", "Host");
        DB$2 = new QName("", "DB");
        USER$4 = new QName("", "User");
        PASSWORD$6 = new QName("", "Password");
        PORT$8 = new QName("", "Port");
    }

    /**
     * Called by the XmlBeans type system with the schema type this object represents; the type
     * goes straight to the base class, which binds the object to it.
     */
    public ConnectionInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first Host element, or null when there is no Host child, so null
     * means absent; an empty Host element yields an empty string instead.
     */
    @Override
    public String getHost() {
        // monitor() returns the lock of the underlying store, which is shared with other objects
        // on the same tree, so writers elsewhere in the document wait while this read runs.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed; it has to run before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(ConnectionInfoTypeImpl.HOST$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlAnyURI for the first Host element, or null if absent; changes made
     * through the returned object write straight into the document.
     */
    @Override
    public XmlAnyURI xgetHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(
                    ConnectionInfoTypeImpl.HOST$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first Host element if there is one, otherwise appends a new one, then stores the
     * string; two calls in a row leave a single Host holding the second value.
     */
    @Override
    public void setHost(final String host) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(ConnectionInfoTypeImpl.HOST$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ConnectionInfoTypeImpl.HOST$0);
            }
            target.setStringValue(host);
        }
    }

    /**
     * Same find-or-append as setHost, but set() copies the value of the given XmlAnyURI into the
     * element instead of converting from a String.
     */
    @Override
    public void xsetHost(final XmlAnyURI host) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(
                    ConnectionInfoTypeImpl.HOST$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(
                        ConnectionInfoTypeImpl.HOST$0);
            }
            target.set(host);
        }
    }

    /**
     * Same lookup as getHost applied to DB: null when the element is missing, its text otherwise.
     */
    @Override
    public String getDB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ConnectionInfoTypeImpl.DB$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for DB, or null when absent; this lets a caller tell a missing DB
     * from an empty one.
     */
    @Override
    public XmlString xgetDB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    ConnectionInfoTypeImpl.DB$2, 0);
            return target;
        }
    }

    /**
     * Find-or-append on DB, so repeated calls overwrite the first DB element rather than adding
     * more.
     */
    @Override
    public void setDB(final String db) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ConnectionInfoTypeImpl.DB$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ConnectionInfoTypeImpl.DB$2);
            }
            target.setStringValue(db);
        }
    }

    @Override
    public void xsetDB(final XmlString db) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    ConnectionInfoTypeImpl.DB$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        ConnectionInfoTypeImpl.DB$2);
            }
            target.set(db);
        }
    }

    /**
     * Reads the first User element as text; null when absent.
     */
    @Override
    public String getUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ConnectionInfoTypeImpl.USER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    ConnectionInfoTypeImpl.USER$4, 0);
            return target;
        }
    }

    /**
     * Creates the User element on first use and overwrites it afterwards.
     */
    @Override
    public void setUser(final String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ConnectionInfoTypeImpl.USER$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ConnectionInfoTypeImpl.USER$4);
            }
            target.setStringValue(user);
        }
    }

    @Override
    public void xsetUser(final XmlString user) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    ConnectionInfoTypeImpl.USER$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        ConnectionInfoTypeImpl.USER$4);
            }
            target.set(user);
        }
    }

    /**
     * Reads the first Password element as text; null when absent.
     */
    @Override
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ConnectionInfoTypeImpl.PASSWORD$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    ConnectionInfoTypeImpl.PASSWORD$6, 0);
            return target;
        }
    }

    /**
     * Creates the Password element on first use and overwrites it afterwards.
     */
    @Override
    public void setPassword(final String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ConnectionInfoTypeImpl.PASSWORD$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ConnectionInfoTypeImpl.PASSWORD$6);
            }
            target.setStringValue(password);
        }
    }

    @Override
    public void xsetPassword(final XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    ConnectionInfoTypeImpl.PASSWORD$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        ConnectionInfoTypeImpl.PASSWORD$6);
            }
            target.set(password);
        }
    }

    /**
     * Returns 0 when no Port element exists, so a missing Port and a Port of 0 look the same;
     * xgetPort returns null when absent and can tell them apart. Otherwise the text is read as an
     * int, e.g. a Port of 5432 gives 5432.
     */
    @Override
    public int getPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ConnectionInfoTypeImpl.PORT$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt for Port, or null when the element is missing.
     */
    @Override
    public XmlInt xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    ConnectionInfoTypeImpl.PORT$8, 0);
            return target;
        }
    }

    /**
     * Writes the int through setIntValue, so the element text becomes its decimal form, e.g. 8080
     * becomes "8080"; the element is appended first if missing.
     */
    @Override
    public void setPort(final int port) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ConnectionInfoTypeImpl.PORT$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ConnectionInfoTypeImpl.PORT$8);
            }
            target.setIntValue(port);
        }
    }

    /**
     * Find-or-append on Port, then copies the given XmlInt's value into it with set().
     */
    @Override
    public void xsetPort(final XmlInt port) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    ConnectionInfoTypeImpl.PORT$8, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                        ConnectionInfoTypeImpl.PORT$8);
            }
            target.set(port);
        }
    }
}
