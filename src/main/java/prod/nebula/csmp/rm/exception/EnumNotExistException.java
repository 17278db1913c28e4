/*
 * Checked exception whose only constructor always sets the fixed message "enum number not exist!".
 */
package prod.nebula.csmp.rm.exception;

/**
 * 不存在的类型异常.
 */
public class EnumNotExistException extends Exception {
    private static final long serialVersionUID = -7669480212447783448L;
    
    public EnumNotExistException() {
        super("enum number not exist!");
    }
}
