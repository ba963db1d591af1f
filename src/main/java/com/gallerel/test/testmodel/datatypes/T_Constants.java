package com.gallerel.test.testmodel.datatypes;

/**
 * Constants shared by the test model data types.
 */
public interface T_Constants {
    
    /* *
     * Composite WS_Policy name
     */
    final static String WS_POLICY_LITERAL = "policy";
    
    /* *
     * Composite WSDL name
     */
    final static String WSDL_LITERAL = "wsdl";
    
    /* *
     * Key for reading the configuration class
     */
    final static String CONFIG_CLASS_PROPERTY = "config.class";
    
    /* *
     * Key for reading the product version
     */
    final static String PRODUCT_VERSION_PROPERTY = "product.version";

    /* *
     * Key for reading the container plugin class
     */
    final static String CONTAINER_PLUGIN_CLASS_PROPERTY = "container.plugin.class";

    /* *
     * Key for reading the container port
     */
    final static String CONTAINER_PORT_PROPERTY = "port";
    
    
    // -------------------- Implementation Constants --------------------

    // The part ID of the implementation
    //
    final static String IMPL_PART_ID = "Implementation";

    // The Java implementation ID
    //
    final static String JAVA_IMPL_ID = "Java";


    // -------------------- Validation Types Constants --------------------
    
    final static String POLICY_RULE    = "policy";
    
    /**
     * POLICY_RULE and WS_POLICY_LITERAL share the value "policy", so the string alone cannot tell
     * which one was meant.
     */
    final static String CONTAINER_RULE = "container";
    
    final static String SERVICE_RULE   = "service";
    
    final static String VALIDATE_RULE   = "validate";
    
    /**
     * Interface fields are implicitly public, static and final, so any implementing class can use
     * these names unqualified.
     */
    final static String CLIENT_RULE     = "client";
    
}
