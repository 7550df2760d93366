/*
 * Builds a JAXB context from implementation ObjectFactory classes instead of the schema package
 * ones. The path variant loads pkg.impl.ObjectFactory for each colon-separated package through the
 * given loader. The class variant swaps each schema ObjectFactory for its impl sibling and passes
 * other classes through at the same position. A class that cannot be found stops the build with a
 * JAXBException wrapping the lookup error.
 */
package com.torvatec.gki.klib.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * JAXB context factory named by the jaxb.properties of the schema packages. The ObjectFactory of a
 * schema package hands out interfaces; the context is built from the ObjectFactory of its impl
 * package, whose classes carry the bindings.
 */
public class JAXBContextFactory {

    private static final String DOT_OBJECT_FACTORY = ".ObjectFactory";

    private static final String IMPL_DOT_OBJECT_FACTORY = ".impl.ObjectFactory";

    private JAXBContextFactory() {
    }

    public static JAXBContext createContext(String contextPath, ClassLoader classLoader, Map<String, ?> properties)
            throws JAXBException {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        StringTokenizer tokens = new StringTokenizer(contextPath, ":");
        while (tokens.hasMoreTokens()) {
            String pkg = tokens.nextToken();
            try {
                // For the package "a.b" this loads "a.b.impl.ObjectFactory"; the package's own
                // factory is never tried as a fallback.
                classes.add(classLoader.loadClass(pkg + IMPL_DOT_OBJECT_FACTORY));
            } catch (ClassNotFoundException e) {
                throw new JAXBException(e);
            }
        }
        return JAXBContext.newInstance(classes.toArray(new Class<?>[classes.size()]), properties);
    }

    public static JAXBContext createContext(Class<?>[] classes, Map<String, ?> properties) throws JAXBException {
        Class<?>[] r = new Class<?>[classes.length];
        for (int i = 0; i < r.length; i++) {
            Class<?> c = classes[i];
            String name = c.getName();
            // The second test keeps an impl factory that is passed in from becoming
            // "impl.impl.ObjectFactory". A class named "x.ObjectFactory" becomes
            // "x.impl.ObjectFactory", loaded and initialized by the loader of the class it
            // replaces.
            if (name.endsWith(DOT_OBJECT_FACTORY) && !name.endsWith(IMPL_DOT_OBJECT_FACTORY)) {
                name = name.substring(0, name.length() - DOT_OBJECT_FACTORY.length()) + IMPL_DOT_OBJECT_FACTORY;
                try {
                    c = Class.forName(name, true, c.getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new JAXBException(e);
                }
            }
            r[i] = c;
        }
        return JAXBContext.newInstance(r, properties);
    }
}
