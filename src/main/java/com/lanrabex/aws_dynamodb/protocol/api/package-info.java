/**
 * Gives the API package a semantic version that OSGi uses to match importers.
 */
@Version("1.0.0")
package com.lanrabex.aws_dynamodb.protocol.api;

import org.osgi.annotation.versioning.Version;
