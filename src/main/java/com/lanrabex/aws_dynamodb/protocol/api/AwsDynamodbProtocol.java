/*
 * Contract for saving, reading and deleting string data by id; as a provider type, its
 * implementers must follow its version changes.
 */
package com.lanrabex.aws_dynamodb.protocol.api;

import com.lanrabex.base.api.Protocol;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AwsDynamodbProtocol extends Protocol {

	void saveData(String data, String id);
	
	String readData(String id);
	
	boolean deleteData(String id);
	
}
