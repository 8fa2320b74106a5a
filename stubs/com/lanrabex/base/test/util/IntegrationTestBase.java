/** Stands in for the lanrabex base test class, run here without OSGi. */
package com.lanrabex.base.test.util;

public class IntegrationTestBase
{
    protected static ClassLoader context = ClassLoader.getSystemClassLoader();
}
