/*
 * Checks the fluent with-methods, value equality, hashing and text output that ProfileInfo offers.
 * A helper builds profiles with a fixed namespace and retrievable flag.
 */
package org.hl7.elm_modelinfo.r1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.junit.Test;

public class ProfileInfoTest {

    private static ProfileInfo profile(String name) {
        return new ProfileInfo().withNamespace("Demo").withName(name).withRetrievable(true);
    }

    @Test
    public void withChainsAppendToListsAndReplaceScalars() {
        final ProfileInfo profile = new ProfileInfo();
        final ClassInfoElement a = new ClassInfoElement();
        final ClassInfoElement b = new ClassInfoElement();
        // Every with-call returns the same instance. A null array or null collection adds nothing,
        // while a single null element is appended, giving a, b, a, null.
        assertSame(profile, profile.withElement(a).withElement(Arrays.asList(b, a)).withElement((ClassInfoElement[]) null).withElement((Collection<ClassInfoElement>) null).withElement((ClassInfoElement) null));
        assertEquals(Arrays.asList(a, b, a, null), profile.getElement());
        // Scalar with-calls overwrite the value, so only the last name appears in the text.
        final String text = profile.withName("First").withName("Second").toString();
        assertTrue(text.contains("name=Second"));
        assertFalse(text.contains("First"));
    }

    @Test
    public void equalityComparesInheritedPropertiesAndExactClass() {
        assertEquals(profile("Patient"), profile("Patient"));
        assertEquals(profile("Patient").hashCode(), profile("Patient").hashCode());
        assertNotEquals(profile("Patient"), profile("Encounter"));
        // Checked both ways because equals tests the exact class first, so a ClassInfo and a
        // ProfileInfo differ whichever side is asked.
        assertNotEquals(new ClassInfo(), new ProfileInfo());
        assertNotEquals(new ProfileInfo(), new ClassInfo());
    }

    @Test
    public void emptyListCountsAsUnset() {
        // An explicitly added empty list must compare and hash like a list never touched, since
        // both count as unset.
        final ProfileInfo emptied = new ProfileInfo().withElement(Collections.<ClassInfoElement>emptyList());
        assertEquals(new ProfileInfo(), emptied);
        assertEquals(new ProfileInfo().hashCode(), emptied.hashCode());
    }

    @Test
    public void toStringShowsInheritedValuesByName() {
        final String text = profile("Patient").toString();
        assertTrue(text.contains("namespace=Demo"));
        assertTrue(text.contains("name=Patient"));
        assertTrue(text.contains("retrievable=true"));
    }

}
