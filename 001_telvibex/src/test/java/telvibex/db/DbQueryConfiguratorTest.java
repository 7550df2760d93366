/*
 * Checks that configure() points the public static instance field of every nested group class in
 * both SQLStatements classes at an object of the same-named nested class of the matching class
 * with Peltanex appended, using reflection.
 */
package telvibex.db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DbQueryConfiguratorTest {

	@Test
	public void configurePutsTheGroupOfThePeltanexEnvironmentInPlaceForEveryGroup() throws Exception {
		new DbQueryConfigurator().configure();

		for (Class<?> outer : new Class<?>[] { SQLStatements.class, telvibex.db.zub.SQLStatements.class }) {
			for (Class<?> group : outer.getDeclaredClasses()) {
				Object instance = group.getField("instance").get(null);
				assertEquals(group.getName(), outer.getName() + "Peltanex$" + group.getSimpleName(), instance.getClass().getName());
			}
		}
	}
}
