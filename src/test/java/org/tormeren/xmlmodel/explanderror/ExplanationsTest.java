/*
 * JUnit tests for the XMLBeans-bound explanation types. They build an explanation set in memory,
 * write it out as text, parse it back, check every field and validate it against the schema. They
 * also check how whitespace-separated object lists are written and read. Two helpers supply
 * minimal parsed explanations and turn validation errors into one string, so tests can look for a
 * name in the error text.
 */
package org.tormeren.xmlmodel.explanderror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ExplanationsTest {

    /**
     * Registers a list as the error listener so validate fills it. It asserts failure, so passing
     * a valid object fails the calling test. The joined toString lets callers match a substring.
     */
    private static String errorsOf(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        XmlOptions options = new XmlOptions();
        options.setErrorListener(errors);
        assertFalse(o.validate(options));
        return errors.toString();
    }

    /**
     * Builds the smallest explanation the tests treat as valid, with empty Explains and Coverage
     * children. The type text is pasted into the attribute as given, and the first parsed
     * Explanation is returned.
     */
    private static ExplanationType explanation(String type) throws Exception {
        return ExplanationsType.Factory.parse("<xml-fragment><Explanation type=\"" + type + "\">"
                + "<Explains/><Coverage/></Explanation></xml-fragment>").getExplanationArray(0);
    }

    @Test
    public void buildsSavesAndReadsBackAnExplanationSet() throws Exception {
        ExplanationsType set = ExplanationsType.Factory.newInstance();
        ExplanationType e = set.addNewExplanation();
        e.setType(TypeOfExplanationType.CORRESPONDENCE);
        AttributeMarkerType explains = e.addNewExplains();
        explains.setRelation("customer");
        explains.setTupleID("t1");
        explains.setAttribute("name");
        MarkerSetType coverage = e.addNewCoverage();
        coverage.addNewAttrMarker().setAttribute("cid");
        TupleMarkerType tuple = coverage.addNewTupleMarker();
        tuple.setRelId(3);
        tuple.setTID(7);
        e.addNewMappingSE().setListValue(Arrays.asList("M1", "M2"));
        e.addNewCorrespondenceSE().setListValue(Arrays.asList("c1"));
        e.addNewTransformationSE().setListValue(Arrays.asList("T1"));
        e.addNewSourceInstSE().addNewTupleMarker().setRelation("person");
        // The second explanation gets only a type and the two children also present in the minimal
        // fragment, which is enough for validate at the end of this block.
        set.addNewExplanation().setType(TypeOfExplanationType.SOURCE_INST);
        set.getExplanationArray(1).addNewExplains();
        set.getExplanationArray(1).addNewCoverage();
        assertTrue(set.validate());

        // Parsing the serialized text means every assertion below checks what survived the round
        // trip, not the in-memory object.
        ExplanationsType back = ExplanationsType.Factory.parse(set.xmlText());
        assertTrue(back.validate());
        ExplanationType b = back.getExplanationArray(0);
        assertEquals(TypeOfExplanationType.CORRESPONDENCE, b.getType());
        assertEquals("customer", b.getExplains().getRelation());
        assertEquals("t1", b.getExplains().getTupleID());
        assertEquals("name", b.getExplains().getAttribute());
        assertEquals("cid", b.getCoverage().getAttrMarkerArray(0).getAttribute());
        assertEquals(3, b.getCoverage().getTupleMarkerArray(0).getRelId());
        assertEquals(7, b.getCoverage().getTupleMarkerArray(0).getTID());
        assertEquals(Arrays.asList("M1", "M2"), b.getMappingSE().getListValue());
        assertEquals(Arrays.asList("c1"), b.getCorrespondenceSE().getListValue());
        assertEquals(Arrays.asList("T1"), b.getTransformationSE().getListValue());
        assertEquals("person", b.getSourceInstSE().getTupleMarkerArray(0).getRelation());

        ExplanationType other = back.getExplanationArray(1);
        // getType returns an enum instance, so its intValue is compared with the matching integer
        // constant.
        assertEquals(TypeOfExplanationType.INT_SOURCE_INST, other.getType().intValue());
        // Parts never set stay absent after parsing: isSet reports false and the element getter
        // returns null.
        assertFalse(other.isSetMappingSE());
        assertFalse(other.getExplains().isSetRelId());
        assertNull(other.getSourceInstSE());
    }

    @Test
    public void rejectsAnUnknownTypeAndAMissingExplains() throws Exception {
        assertTrue(explanation("Mapping").validate());
        assertTrue(errorsOf(explanation("Guess")).contains("Guess"));

        ExplanationType noExplains = explanation("Transformation");
        // The helper always includes Explains, so it is removed through the DOM to get an instance
        // that must fail validation.
        noExplains.getDomNode().removeChild(noExplains.getExplains().getDomNode());
        assertTrue(errorsOf(noExplains).contains("Explains"));
    }

    @Test
    public void objectListsAreSetFromAListAndReadBackAsOne() throws Exception {
        List<String> ids = Arrays.asList("M1", "M2", "M3");

        StringListType plain = StringListType.Factory.newValue(ids);
        assertEquals(ids, plain.getListValue());
        // A list value is written as its items joined by single spaces.
        assertEquals("M1 M2 M3", plain.getStringValue());

        // Double spaces and a newline between items still parse into the same three ids.
        MapScenObjectSetType set = MapScenObjectSetType.Factory.parse("<xml-fragment>M1  M2\nM3</xml-fragment>");
        assertEquals(ids, set.getListValue());

        MapScenObjectSetWithTypeType typed = MapScenObjectSetWithTypeType.Factory.newInstance();
        typed.setListValue(ids);
        typed.setType("mapping");
        MapScenObjectSetWithTypeType back = MapScenObjectSetWithTypeType.Factory.parse(typed.xmlText());
        assertEquals(ids, back.getListValue());
        assertEquals("mapping", back.getType());
        assertTrue(back.validate());
        // A list with no type attribute fails validation, and the error text names type.
        assertTrue(errorsOf(MapScenObjectSetWithTypeType.Factory.parse("<xml-fragment>M1</xml-fragment>"))
                .contains("type"));
    }
}
