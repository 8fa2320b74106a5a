/** Stands in for the lanrabex base API's Protocol. */
package com.lanrabex.base.api;

public interface Protocol {
}
