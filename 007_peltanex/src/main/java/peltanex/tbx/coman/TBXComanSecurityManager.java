package peltanex.tbx.coman;

import java.security.Permission;
import java.util.PropertyPermission;

/* Security manager that restricts critical operations
 * to a few admissible callers.
 */

public final class TBXComanSecurityManager extends SecurityManager {
	
	/*
	 * Here we decide who may have and who may not have
	 * access to critical operations. We walk the classes
	 * of the current stack from the outermost inwards.
	 * If an admissible class is found on the way, access
	 * is granted; otherwise we throw an exception.
	 */
    @Override
    public void checkPermission(Permission perm) {  
		/* Reading of java properties is always allowed.
		 */
		if( perm instanceof PropertyPermission &&
			perm.getActions().equals("read")
			) {
			// Read-only property access is granted without inspecting the stack.
			return;
		}
		/* Allow if an admissible class is on the stack.
		 */
		for(int i = getClassContext().length-1; i > 0; --i) {
			String cn = getClassContext()[i].getName();
			// Any one of these classes anywhere on the examined stack grants the permission.
			if( cn == "peltanex.tbx.coman.TBXComanClassLoader"		||
				cn == "java.sql.DriverManager"         				||
				cn == "peltanex.tbx.coman.TBXComanJavaCompilerV8" 	) {
				return;
			}
		}
		/* Else throw security exception. */
		throw new SecurityException();
    }
}
