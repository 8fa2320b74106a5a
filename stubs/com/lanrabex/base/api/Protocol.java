/** Stands in for the lanrabex base API. */
package com.lanrabex.base.api;

public interface Protocol {
}
