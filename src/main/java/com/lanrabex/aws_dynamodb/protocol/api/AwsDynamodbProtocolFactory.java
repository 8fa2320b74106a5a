/*
 * Supplies AwsDynamodbProtocol instances so callers need not know the implementing class.
 */
package com.lanrabex.aws_dynamodb.protocol.api;

public interface AwsDynamodbProtocolFactory {
    
	public AwsDynamodbProtocol getAwsDynamodbProtocolInstance();
}
