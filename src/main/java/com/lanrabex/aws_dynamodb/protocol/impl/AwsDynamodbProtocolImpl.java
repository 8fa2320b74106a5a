/*
 * Stores and reads string values by string id in a DynamoDB table named data, through one client
 * built with the SDK's default settings. Call the factory method first: it creates the table with
 * a string hash key id if it is missing, waits until the table exists, and returns this same
 * object.
 */
package com.lanrabex.aws_dynamodb.protocol.impl;

import com.lanrabex.aws_dynamodb.protocol.api.*;

import java.util.Map;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.*;

public class AwsDynamodbProtocolImpl implements AwsDynamodbProtocol, AwsDynamodbProtocolFactory {

	private final DynamoDbClient client = DynamoDbClient.create();

	public AwsDynamodbProtocol getAwsDynamodbProtocolInstance() {
		if (!client.listTables().tableNames().contains("data")) {
			client.createTable(b -> b.tableName("data").billingMode(BillingMode.PAY_PER_REQUEST)
					.keySchema(k -> k.attributeName("id").keyType(KeyType.HASH))
					.attributeDefinitions(a -> a.attributeName("id").attributeType(ScalarAttributeType.S)));
			client.waiter().waitUntilTableExists(b -> b.tableName("data"));
		}
		return this;
	}

	public void saveData(String data, String id) {
		client.putItem(b -> b.tableName("data").item(Map.of("id", AttributeValue.fromS(id), "data", AttributeValue.fromS(data))));
	}

	public String readData(String id) {
		AttributeValue data = client.getItem(b -> b.tableName("data").key(Map.of("id", AttributeValue.fromS(id)))).item().get("data");
		// An absent item yields an empty item map, so get gives null and so does this method.
		return data == null ? null : data.s();
	}

	public boolean deleteData(String id) {
		// ALL_OLD returns the removed item's attributes, so true means an item with this id
		// existed.
		return client.deleteItem(b -> b.tableName("data").key(Map.of("id", AttributeValue.fromS(id))).returnValues(ReturnValue.ALL_OLD)).hasAttributes();
	}
}
