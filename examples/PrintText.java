import java.text.MessageFormat;
import oracle.ideimpl.audit.boot.AuditStarterBundle;

/**
 * Prints the copyright banner for the product name, major and minor version given as arguments,
 * then the usage text.
 */
public class PrintText {
    public static void main(String[] args) {
        System.out.println(MessageFormat.format(AuditStarterBundle.get(AuditStarterBundle.AUDIT_COPYRIGHT_MESSAGE),
                                                args[0], args[1], args[2]));
        System.out.print(AuditStarterBundle.get(AuditStarterBundle.AUDIT_USAGE_MESSAGE));
    }
}
