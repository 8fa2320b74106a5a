/*
 * Integration test that builds one protocol instance for the class, checks the inherited context
 * is set, then saves, reads and deletes a single key.
 */
package com.lanrabex.aws_dynamodb.protocol.test;

import com.lanrabex.aws_dynamodb.protocol.api.AwsDynamodbProtocol;
import com.lanrabex.aws_dynamodb.protocol.impl.AwsDynamodbProtocolImpl;
import com.lanrabex.base.test.util.IntegrationTestBase;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class AwsDynamoDbProtocolTest extends IntegrationTestBase
{
    private static AwsDynamodbProtocol protocol = null;

    @BeforeClass
    public static void setUpContext() throws InterruptedException
    {
        protocol = new AwsDynamodbProtocolImpl().getAwsDynamodbProtocolInstance();
    }

    @Test
    public void testProtocol() throws Exception
    {
        Assert.assertNotNull(context);
    }
    
    @Test
    public void testInsertData()
    {
        protocol.saveData("text", "id");
        Assert.assertEquals("text", protocol.readData("id"));
        // The first delete must report true; after it, a read gives null and a repeated delete
        // gives false.
        Assert.assertTrue(protocol.deleteData("id"));
        Assert.assertNull(protocol.readData("id"));
        Assert.assertFalse(protocol.deleteData("id"));
    }
}
