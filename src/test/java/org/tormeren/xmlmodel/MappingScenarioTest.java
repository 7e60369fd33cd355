/*
 * Tests the generated XmlBeans bindings for mapping-scenario documents end to end. A sample
 * scenario file is parsed and checked field by field. A document is built in memory, saved to a
 * temporary file and parsed back. Deliberately broken copies of the sample text are validated,
 * fragments are parsed by their own types, and interleaved Data children are read and edited. Each
 * test is independent; the helpers read the sample file, collect validation errors and list
 * relation names.
 */
package org.tormeren.xmlmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MappingScenarioTest {

    /**
     * A relative path, resolved against the working directory, so the tests expect to run from the
     * project root.
     */
    private static final File SCENARIO = new File("src/test/resources/scenario.xml");

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so saved files never
     * persist between runs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reads the sample file as UTF-8 text so that tests can change it with string replacement
     * before parsing.
     */
    private static String scenarioText() throws Exception {
        return new String(Files.readAllBytes(SCENARIO.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Asserts that the object is invalid and returns the errors that the listener collected while
     * validate ran, so callers can check what the messages say.
     */
    private static List<XmlError> errorsOf(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        XmlOptions options = new XmlOptions();
        options.setErrorListener(errors);
        assertFalse(o.validate(options));
        return errors;
    }

    /**
     * Returns relation names in array order, which is document order, so assertArrayEquals also
     * checks ordering.
     */
    private static String[] names(RelationType[] relations) {
        String[] names = new String[relations.length];
        for (int i = 0; i < relations.length; i++) {
            names[i] = relations[i].getName();
        }
        return names;
    }

    @Test
    public void readsEveryPartOfAScenarioFile() throws Exception {
        MappingScenarioDocument.MappingScenario s =
                MappingScenarioDocument.Factory.parse(SCENARIO).getMappingScenario();

        SchemaType source = s.getSchemas().getSourceSchema();
        // The array order follows the file, so "person" must come before "address".
        assertArrayEquals(new String[] {"person", "address"}, names(source.getRelationArray()));
        RelationType person = source.getRelationArray(0);
        // Index 1 is the second Attr of person.
        assertEquals("name", person.getAttrArray(1).getName());
        assertEquals("TEXT", person.getAttrArray(1).getDataType());
        assertArrayEquals(new String[] {"id"}, person.getPrimaryKey().getAttrArray());
        // The second relation has no PrimaryKey element, so isSet is false.
        assertFalse(source.getRelationArray(1).isSetPrimaryKey());
        ForeignKeyType fk = source.getForeignKeyArray(0);
        assertEquals("fk1", fk.getId());
        assertEquals("person", fk.getFrom().getTableref());
        assertEquals("city", fk.getTo().getAttrArray(0));
        FDType fd = source.getFDArray(0);
        assertEquals("address", fd.getTableref());
        assertEquals("zip", fd.getTo().getAttrArray(0));
        assertArrayEquals(new String[] {"customer"},
                names(s.getSchemas().getTargetSchema().getRelationArray()));

        CorrespondenceType c = s.getCorrespondences().getCorrespondenceArray(0);
        assertEquals("c1", c.getId());
        assertEquals("customer", c.getTo().getTableref());

        MappingType m = s.getMappings().getMappingArray(0);
        assertEquals("M1", m.getId());
        // The first foreach atom's variables come back as plain strings in document order.
        assertArrayEquals(new String[] {"a", "b", "c"}, m.getForeach().getAtomArray(0).getVarArray());
        RelAtomType exists = m.getExists().getAtomArray(0);
        assertEquals("customer", exists.getTableref());
        assertArrayEquals(new String[] {"b"}, exists.getVarArray());
        // SK functions nest: SK1 holds SK2, which holds the variable "c".
        SKFunction sk = exists.getSKFunctionArray(0);
        assertEquals("SK1", sk.getSkname());
        assertEquals("SK2", sk.getSKFunctionArray(0).getSkname());
        assertEquals("c", sk.getSKFunctionArray(0).getVarArray(0));

        TransformationType t = s.getTransformations().getTransformationArray(0);
        assertEquals("customer", t.getCreates());
        assertEquals("SELECT id, name FROM person", t.getCode());
        // Reads the "ref" attribute of the first Mapping inside Implements, the path served by the
        // Implements and StringRef accessors.
        assertEquals("M1", t.getImplements().getMappingArray(0).getRef());

        ConnectionInfoType ci = s.getConnectionInfo();
        assertEquals("localhost", ci.getHost());
        assertEquals("scenario", ci.getDB());
        // The port element is read as an int, so the text 5432 converts to a number.
        assertEquals(5432, ci.getPort());

        DataType data = s.getData();
        RelInstanceType instance = data.getInstanceArray(0);
        assertEquals("person", instance.getName());
        // Index 1 is the second row of the person instance.
        assertArrayEquals(new String[] {"2", "Alan", "Wilmslow"}, instance.getRowArray(1).getValueArray());
        RelInstanceFileType file = data.getInstanceFileArray(0);
        assertEquals("address", file.getName());
        assertEquals("address.csv", file.getFileName());
        assertEquals(",", file.getColumnDelim());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        // Starts from an empty document; each addNew call creates and returns a child to be filled
        // in.
        MappingScenarioDocument doc = MappingScenarioDocument.Factory.newInstance();
        MappingScenarioDocument.MappingScenario s = doc.addNewMappingScenario();
        SchemasType schemas = s.addNewSchemas();
        RelationType r = schemas.addNewSourceSchema().addNewRelation();
        r.setName("emp");
        AttrDefType a = r.addNewAttr();
        a.setName("id");
        a.setDataType("INT8");
        r.addNewPrimaryKey().addAttr("id");
        schemas.addNewTargetSchema();
        MappingType m = s.addNewMappings().addNewMapping();
        m.setId("M1");
        m.addNewForeach().addNewAtom().addVar("x");
        m.addNewExists().addNewAtom().addNewSKFunction().setSkname("SK");
        TransformationType t = s.addNewTransformations().addNewTransformation();
        t.addNewImplements().addNewMapping().setRef("M1");
        t.setCode("INSERT");
        ConnectionInfoType ci = s.addNewConnectionInfo();
        ci.setHost("localhost");
        ci.setDB("db");
        ci.setUser("u");
        ci.setPassword("p");
        ci.setPort(5433);
        s.addNewData().addNewInstance().setName("emp");
        // The built document is validated before saving, so a later mismatch points at save or
        // parse rather than at bad input.
        assertTrue(doc.validate());

        File saved = tmp.newFile("saved.xml");
        doc.save(saved);
        MappingScenarioDocument back = MappingScenarioDocument.Factory.parse(saved);
        assertTrue(back.validate());
        // Comparing the full XML text checks that save and parse keep the whole tree; the lines
        // after spot-check typed values.
        assertEquals(doc.xmlText(), back.xmlText());
        MappingScenarioDocument.MappingScenario b = back.getMappingScenario();
        assertEquals("emp", b.getSchemas().getSourceSchema().getRelationArray(0).getName());
        assertEquals("SK", b.getMappings().getMappingArray(0).getExists().getAtomArray(0)
                .getSKFunctionArray(0).getSkname());
        assertEquals(5433, b.getConnectionInfo().getPort());
        // Correspondences were never added, so they are still absent after the round trip.
        assertFalse(b.isSetCorrespondences());
    }

    @Test
    public void validatesGoodAndBrokenDocuments() throws Exception {
        // The unmodified sample is valid, so each failure below comes from its single edit.
        assertTrue(MappingScenarioDocument.Factory.parse(SCENARIO).validate());

        // A non-numeric port should give the decimal-value error text that the assertion looks
        // for.
        String badPort = scenarioText().replace("<Port>5432</Port>", "<Port>fifty</Port>");
        List<XmlError> errors = errorsOf(MappingScenarioDocument.Factory.parse(badPort));
        // errors.toString() is also the failure message, so a failing run prints the actual
        // errors.
        assertTrue(errors.toString(), errors.toString().contains("Invalid decimal value"));

        // Drops the name attribute from the address relation only; the person relation keeps its
        // name.
        String noName = scenarioText().replace("<Relation name=\"address\">", "<Relation>");
        errors = errorsOf(MappingScenarioDocument.Factory.parse(noName));
        assertTrue(errors.toString(), errors.toString().contains("name"));

        // (?s) lets "." match line breaks, and the greedy ".*" removes everything from the first
        // <Mappings> to the last </Mappings>.
        String noMappings = scenarioText().replaceAll("(?s)<Mappings>.*</Mappings>", "");
        errors = errorsOf(MappingScenarioDocument.Factory.parse(noMappings));
        assertTrue(errors.toString(), errors.toString().contains("Mappings"));
    }

    @Test
    public void parsesFragmentsByTheirOwnType() throws Exception {
        // The xml-fragment root lets the text be parsed directly as FDType: its attributes and
        // children belong to the fragment itself.
        FDType fd = FDType.Factory.parse("<xml-fragment id=\"fd\" tableref=\"t\">"
                + "<From><Attr>a</Attr></From><To><Attr>b</Attr></To></xml-fragment>");
        assertEquals("fd", fd.getId());
        assertEquals("b", fd.getTo().getAttrArray(0));
        assertTrue(fd.validate());

        TransformationType t = TransformationType.Factory.parse("<xml-fragment id=\"T\">"
                + "<Implements><Mapping ref=\"M1\"/><Mapping/></Implements><Code>c</Code></xml-fragment>");
        assertEquals("M1", t.getImplements().getMappingArray(0).getRef());
        // The second Mapping has no ref attribute, so isSetRef is false; the unset case is tested
        // as well as the set one.
        assertFalse(t.getImplements().getMappingArray(1).isSetRef());
        // The creates attribute is missing, so its getter yields null rather than an empty string.
        assertNull(t.getCreates());

        StringRef ref = StringRef.Factory.parse("<xml-fragment ref=\"M2\"/>");
        assertEquals("M2", ref.getRef());
        assertTrue(ref.validate());
        // After unsetRef the attribute is gone, so isSetRef turns false.
        ref.unsetRef();
        assertFalse(ref.isSetRef());
    }

    @Test
    public void dataKeepsInstancesAndFilesApartWhenInterleaved() throws Exception {
        // Instance, InstanceFile and Instance are interleaved; each typed array counts only its
        // own element name, so the Instance array holds "a" and "c".
        DataType data = DataType.Factory.parse("<xml-fragment>"
                + "<Instance name=\"a\"/><InstanceFile name=\"b\"><Path>p</Path><FileName>f</FileName>"
                + "<ColumnDelim>;</ColumnDelim></InstanceFile><Instance name=\"c\"/></xml-fragment>");
        assertTrue(data.validate());
        assertEquals(2, data.sizeOfInstanceArray());
        assertEquals("c", data.getInstanceArray(1).getName());
        // Removing Instance 0 ("a") moves "c" to index 0 and leaves InstanceFile "b" unchanged.
        data.removeInstance(0);
        assertEquals("b", data.getInstanceFileArray(0).getName());
        assertEquals("c", data.getInstanceArray(0).getName());
        // There is only one InstanceFile, so index 1 has no element and the getter throws instead
        // of returning null.
        try {
            data.getInstanceFileArray(1);
            fail("index past the last InstanceFile");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /**
     * The root element is never closed, so parsing must throw XmlException; the expected attribute
     * makes that throw the passing outcome.
     */
    @Test(expected = XmlException.class)
    public void rejectsMalformedXml() throws Exception {
        MappingScenarioDocument.Factory.parse("<x:MappingScenario xmlns:x=\"org/tormeren/xmlmodel\">");
    }
}
