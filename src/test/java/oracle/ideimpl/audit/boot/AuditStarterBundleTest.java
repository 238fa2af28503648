package oracle.ideimpl.audit.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

public class AuditStarterBundleTest {
    /**
     * The banner is a MessageFormat pattern for the product name and the major and minor version.
     */
    @Test
    public void copyrightBannerTakesNameAndVersion() {
        String banner = MessageFormat.format(AuditStarterBundle.get(AuditStarterBundle.AUDIT_COPYRIGHT_MESSAGE),
                                             "Studio", 10, 1);
        assertEquals("Oracle Studio Audit 10.1\n" +
                     "Copyright (c) 2003-2006 Oracle. All Rights Reserved.", banner);
    }

    /**
     * The usage text is the whole block, and every short alias ends in the same column.
     */
    @Test
    public void usageIsWholeBlockWithAlignedAliases() {
        String usage = AuditStarterBundle.get(AuditStarterBundle.AUDIT_USAGE_MESSAGE);
        assertTrue(usage.startsWith("Audit source files.\n\nUsage\n"));
        assertTrue(usage.endsWith("    Audits test.jpr and directs output to test.xml.\n"));
        List<String> aliased = usage.lines().filter(l -> l.matches("  -\\S+ .* -[a-z]")).collect(Collectors.toList());
        assertEquals(List.of("-f", "-h", "-o", "-p", "-q", "-s", "-v", "-w"),
                     aliased.stream().map(l -> l.substring(l.length() - 2)).collect(Collectors.toList()));
        assertEquals(1, aliased.stream().map(String::length).distinct().count());
    }

    /**
     * getBundle resolves once and reuses the bundle; the standard lookup finds the same two keys.
     */
    @Test
    public void lookupReusesBundleAndHoldsBothKeys() {
        assertSame(AuditStarterBundle.getBundle(), AuditStarterBundle.getBundle());
        ResourceBundle bundle = ResourceBundle.getBundle(AuditStarterBundle.class.getName());
        assertEquals(Set.of(AuditStarterBundle.AUDIT_COPYRIGHT_MESSAGE, AuditStarterBundle.AUDIT_USAGE_MESSAGE),
                     new HashSet<>(bundle.keySet()));
    }

    /**
     * A key that the bundle does not hold throws rather than giving null.
     */
    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        AuditStarterBundle.get("audit.unknown.message");
    }
}
