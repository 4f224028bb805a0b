/*
 * Holds a static catalogue of business-object descriptors. EntityMeta nests one public interface
 * per object, and each interface pairs a fixed Long from id() and a fixed String from code() with
 * public static final TypedField constants, each built from a Java class and a string key. Nothing
 * here keeps changing state, and no method depends on another; callers read the constants by
 * qualified name, such as EntityMeta.SystemUser.EMAIL. Every interface repeats the same eleven
 * shared keys beside its own columns, each as its own object: id, tenant_id, tenant_code,
 * create_time, update_time, create_user_id, update_user_id, create_user_name, update_user_name,
 * delete_flag and org_tree. Each code() string is the interface's simple name with its first
 * letter lowered.
 */
package com.calnelor.jccr39.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors for each business object: its id, its code and one field per column.
 */
public class EntityMeta {
    /**
     * Descriptor set whose own keys mix Long ids, String codes and names, one LocalDateTime and
     * three free-text String payloads; its keys are snake_case, so each constant name is its key
     * upper-cased. As a nested interface it is implicitly static, and initializing EntityMeta does
     * not initialize it, so its constants are built only on first use.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited, so a class implementing this interface still
         * has to call OqsengineSdkOmAuditLog.id(). The literal needs its L suffix because
         * 1953333524125761538 is far above the int limit of 2147483647.
         */
        static Long id() { return 1953333524125761538L; }
        /**
         * Returns the interface name with its first letter lowered; renaming the interface leaves
         * this literal as it is, so the two must be edited together to stay in step.
         */
        static String code() { return "oqsengineSdkOmAuditLog"; }

        /**
         * OPERATOR_ID, APP_ID, BO_ID and ENTITY_ID are the Long keys among its own columns, while
         * the matching code and name keys are Strings, so an id and its code cannot be swapped
         * through these descriptors.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * OPERATE_TIME, like CREATE_TIME and UPDATE_TIME below, is a LocalDateTime, which carries
         * no zone or offset, so any two of them compare correctly only if they were written under
         * the same zone convention.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are typed as plain String, so values bound
         * through these descriptors are text and any structured content travels in serialized
         * form.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * The shared block starts here: these eleven keys recur with the same types in every
         * interface of EntityMeta, but each interface builds its own TypedField objects with new,
         * so UltramanSysBoUserSetting.ID and this ID are different references.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Three String columns of its own plus the shared block; CONFIG, STORE_KEY and EXTRA are all
     * text, so any typed reading of their content happens after the value leaves these
     * descriptors.
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Like every id() here, this autoboxes a long literal on each call; Long.valueOf is only
         * required to cache values from -128 to 127, so two calls may return distinct objects and
         * results should be compared with equals, not ==.
         */
        static Long id() { return 1953333524188676098L; }
        static String code() { return "ultramanSysBoUserSetting"; }

        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Unlike the snake_case keys elsewhere, its own keys are camelCase, and the constant names
     * drop the word breaks, so INSTANCEID maps to "instanceId". Deriving a key from a constant
     * name by lower-casing or inserting underscores gives the wrong string here; the literal
     * second argument is the only source of the key.
     */
    public interface FlowInstanceLog {
        static Long id() { return 1953333524222230530L; }
        static String code() { return "flowInstanceLog"; }

        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        /**
         * ROLLBACK is the one Boolean here; a boxed Boolean admits null as well as true and false,
         * so unboxing it into a boolean without a null check can throw NullPointerException.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        /**
         * Each snapshot key has a matching Format key (snapshot, startSnapshot, completeSnapshot),
         * all Strings; the pairing exists only in the names, with no link between the TypedField
         * objects.
         */
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");
        TypedField<String> NODEHISTORY = new TypedField<>(String.class, "nodeHistory");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        TypedField<String> COMPLETESNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        TypedField<String> COMPLETESNAPSHOTFORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        TypedField<String> EXTENDLOG = new TypedField<>(String.class, "extendLog");
        /**
         * PARENTINSTANCEID and PARENTNODEID are Strings, the same type as INSTANCEID and
         * ERRORNODEID, so an instance or node id can be copied between them without conversion.
         */
        TypedField<String> PARENTINSTANCEID = new TypedField<>(String.class, "parentInstanceId");
        TypedField<String> PARENTNODEID = new TypedField<>(String.class, "parentNodeId");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Seven of its own keys (flowCode, errorMsg, exceptionTrace, errorNodeId, rollback,
     * rollbackNodeId, status) appear with the same types in FlowInstanceLog, but the instance
     * reference is keyed "flowInstanceId" here and "instanceId" there, so a mapping between the
     * two must translate that one key.
     */
    public interface FlowReplayLog {
        /**
         * Each interface has its own literal, and nothing in this file checks that the values stay
         * distinct, so a new interface needs an id that no other id() here returns.
         */
        static Long id() { return 1953333524264173569L; }
        static String code() { return "flowReplayLog"; }

        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Join descriptor with two String keys, role_id and user_id, beside the shared block. Both are
     * String here, while SystemRelRoleResource.ROLE_ID, SystemRelOrgUser.USER_ID and every shared
     * ID are Long, so moving an id from one of those into this interface takes an explicit
     * conversion such as String.valueOf(7L), which gives "7".
     */
    public interface SystemRelRoleUser {
        static Long id() { return 1953333524301922305L; }
        static String code() { return "systemRelRoleUser"; }

        TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");
        TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Role descriptor with label, name and description Strings, a Long MEMBER_COUNT, and a STATUS
     * key placed between DELETE_FLAG and ORG_TREE. Position has no effect: each constant's
     * initializer is independent, so reordering lines changes only the order in which the
     * constants are created.
     */
    public interface SystemRole {
        static Long id() { return 1953333524335476738L; }
        static String code() { return "systemRole"; }

        TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");
        TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");
        TypedField<String> ROLE_DESC = new TypedField<>(String.class, "role_desc");
        /**
         * MEMBER_COUNT is a Long, so it holds counts up to 9223372036854775807 and can also be
         * null; arithmetic on it unboxes the value and throws NullPointerException when it is
         * null.
         */
        TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class, "member_count");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Join descriptor whose ORG_ID and USER_ID are both Long, the same type as the ID keys of
     * SystemOrg and SystemUser, so their values carry across without conversion.
     */
    public interface SystemRelOrgUser {
        /**
         * Calling this static method triggers initialization of SystemRelOrgUser, which constructs
         * all thirteen of its TypedField constants if that has not already happened, even though
         * the method reads none of them.
         */
        static Long id() { return 1953333524373225473L; }
        static String code() { return "systemRelOrgUser"; }

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * User descriptor with contact Strings, a Long ACCOUNT_ID, a LocalDateTime USER_PERIOD_TIME, a
     * Boolean ACTIVE_STATUS next to a String STATUS, and ACCOUNT_TYPE, EMAIL and PHONE, which
     * SystemAccount also declares as Strings, here as separate descriptor objects.
     */
    public interface SystemUser {
        static Long id() { return 1953333524406779906L; }
        /**
         * Each call returns the same String object, because identical string literals are
         * interned, unlike id(), whose boxed Long may differ from call to call.
         */
        static String code() { return "systemUser"; }

        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        TypedField<String> POSITION = new TypedField<>(String.class, "position");
        TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * ACCOUNT_ID is a Long like SystemAccount.ID and SystemThirdPartyAccount.ACCOUNT_ID, so
         * the three values can be compared with Long.equals directly.
         */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");
        TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<>(LocalDateTime.class, "user_period_time");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * ACTIVE_STATUS is Boolean here but String in SysFlowIns, so shared code that works only
         * from the key text "active_status" cannot assume one value type for both.
         */
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");
        /**
         * TENANT_NAME is declared only in this interface; with TENANT_ID and TENANT_CODE from the
         * shared block, a user record has three tenant keys.
         */
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Descriptor with many configuration Strings and several Long ids; VALIDATE_CONTENT sits
     * before the shared block and everything else after it, and textual order carries no meaning.
     */
    public interface SystemExtendDomainField {
        static Long id() { return 1953333524440334337L; }
        static String code() { return "systemExtendDomainField"; }

        TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class, "domain_config");
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");
        /**
         * STEP is Long while MIN_VALUE and MAX_VALUE are Strings, so range checks against them
         * need parsing: as text, "10".compareTo("9") is negative and puts "10" first, whereas as
         * numbers 9 is less than 10.
         */
        TypedField<Long> STEP = new TypedField<>(Long.class, "step");
        TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");
        TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");
        TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");
        TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");
        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");
        TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");
        /**
         * Five Long keys in a row, LOOKUP_BO_ID, LOOKUP_RELATION_ID and three AGGREGATION ids,
         * share the type of the shared ID, while AGGREGATION_TYPE next to them is a String.
         */
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");
        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");
        TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Organization descriptor whose own keys, apart from ORG_NAME, follow the shared block.
     * PARENT_ID and ORG_LEVEL are Long, so walks through the hierarchy compare Long values, while
     * ORG_ADMIN and the remaining own keys are Strings.
     */
    public interface SystemOrg {
        static Long id() { return 1953333524478083073L; }
        static String code() { return "systemOrg"; }

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        /**
         * PARENT_ID shares the Long type of ID, so one record's ID can be set as another's
         * PARENT_ID unchanged; as a boxed value it can also be null.
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");
        TypedField<String> ORG_ADMIN = new TypedField<>(String.class, "org_admin");
        TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class, "org_level");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> CREATION_METHOD = new TypedField<>(String.class, "creation_method");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Descriptor whose own columns all follow the shared block and include seven Boolean flags and
     * five Long sizes or positions. Its NAME and CODE are record columns, separate from the static
     * code() method, which returns this interface's own code.
     */
    public interface SystemExtendField {
        static Long id() { return 1953333524515831810L; }
        static String code() { return "systemExtendField"; }

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * CODE is a constant and code() a static method; Java keeps fields and methods in separate
         * namespaces, so both compile, but SystemExtendField.CODE and SystemExtendField.code()
         * mean different things.
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");
        TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");
        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");
        TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");
        TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class, "dynamic");
        TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");
        TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");
        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");
        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");
        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");
        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");
        /**
         * WILDCARD_MIN_WIDTH and WILDCARD_MAX_WIDTH are both Long; nothing in these descriptors
         * ties them to each other, so a rule such as min not exceeding max is not checked here.
         */
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Account descriptor with String keys for email, password and status, a LocalDateTime for the
     * last password change and a Boolean DOUBLE_AUTH_FLAG; ACCOUNT_TYPE, PHONE and SALT come after
     * the shared block.
     */
    public interface SystemAccount {
        static Long id() { return 1953333524553580545L; }
        static String code() { return "systemAccount"; }

        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * PWD_LAST_UPDATE_TIME is a LocalDateTime with no zone, so age calculations against it
         * must use the zone convention it was written with; LocalDateTime.now(), for example,
         * reads the system default zone.
         */
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pwd_last_update_time");
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        TypedField<String> SALT = new TypedField<>(String.class, "salt");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Menu descriptor with Long PARENT_ID and SORT_NO, several URL and path Strings, two Boolean
     * switches, and a group of deployed_page Strings, one of which, DEPLOYED_PAGE_APP_CODE, is
     * placed after STATUS.
     */
    public interface SystemMenu {
        static Long id() { return 1953333524591329281L; }
        static String code() { return "systemMenu"; }

        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> PINYIN = new TypedField<>(String.class, "pinyin");
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        /**
         * SORT_NO is Long, so ordering by it is numeric and 2 comes before 10, whereas String
         * ordering would put "10" before "2".
         */
        TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");
        TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");
        /**
         * ASSETSPATH maps to the camelCase key "assetsPath" while its neighbours use snake_case,
         * so it is the one own key here that is not simply its constant name lower-cased.
         */
        TypedField<String> ASSETSPATH = new TypedField<>(String.class, "assetsPath");
        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");
        TypedField<String> ICON = new TypedField<>(String.class, "icon");
        /**
         * IS_ENABLE and IS_FRONT_PAGE are Boolean while STATUS below is a String, so enablement
         * and status sit under separate keys with different value types.
         */
        TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class, "deployed_page_version");
        TypedField<String> INIT_PARAMS = new TypedField<>(String.class, "init_params");
        TypedField<String> TAG = new TypedField<>(String.class, "tag");
        TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField<>(String.class, "deployed_page_app_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Configuration descriptor whose own keys are all Strings except SAML_TENANT_ID, a Long; the
     * SAML group and METADATA_URL sit between ASSETS_URL_PREFIX and the login appearance keys.
     */
    public interface SystemConfig {
        static Long id() { return 1953333524641660929L; }
        static String code() { return "systemConfig"; }

        TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");
        TypedField<String> THEME = new TypedField<>(String.class, "theme");
        TypedField<String> LOGO_URL = new TypedField<>(String.class, "logo_url");
        TypedField<String> FAVICON_URL = new TypedField<>(String.class, "favicon_url");
        TypedField<String> MODULES_MASK = new TypedField<>(String.class, "modules_mask");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * TIMEOUT is a String, not a number, so a reader must parse it: Long.parseLong("30") gives
         * 30, while text such as "30s" throws NumberFormatException.
         */
        TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> SAML_TENANT_ID = new TypedField<>(Long.class, "saml_tenant_id");
        TypedField<String> SAML_APP_ID = new TypedField<>(String.class, "saml_app_id");
        TypedField<String> METADATA_URL = new TypedField<>(String.class, "metadata_url");
        TypedField<String> SAML_PUBLIC_KEY = new TypedField<>(String.class, "saml_public_key");
        TypedField<String> SAML_TENANT_CODE = new TypedField<>(String.class, "saml_tenant_code");
        TypedField<String> SAML_AUTH_URL = new TypedField<>(String.class, "saml_auth_url");
        /**
         * LOGIN_LOGO_URL and LOGO_URL above are separate keys, so setting one leaves the other as
         * it was.
         */
        TypedField<String> LOGIN_LOGO_URL = new TypedField<>(String.class, "login_logo_url");
        TypedField<String> ADMIN_DOMAIN = new TypedField<>(String.class, "admin_domain");
        TypedField<String> LOGIN_BACKGROUND_IMAGE_URL = new TypedField<>(String.class, "login_background_image_url");
        TypedField<String> LOGIN_TITLE_HTML = new TypedField<>(String.class, "login_title_html");
        TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField<>(String.class, "login_copyright_html");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Resource descriptor with code, type, description and name Strings before the shared block,
     * and ACCESS_URI, a Long PARENT_ID, ACCESS_METHOD and STATUS after it.
     */
    public interface SystemResource {
        static Long id() { return 1953333524683603969L; }
        static String code() { return "systemResource"; }

        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");
        TypedField<String> RESOURCE_DESC = new TypedField<>(String.class, "resource_desc");
        TypedField<String> RESOURCE_NAME = new TypedField<>(String.class, "resource_name");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");
        /**
         * PARENT_ID is Long here as in SystemMenu and SystemOrg, and all three are
         * TypedField<Long>, so passing one where another interface's descriptor is expected still
         * compiles but names a different object's column.
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Descriptor linking an account to an external identity: a Long ACCOUNT_ID plus String profile
     * keys, with THIRD_PARTY_EMAIL and THIRD_PARTY_PHONE after the shared block.
     */
    public interface SystemThirdPartyAccount {
        static Long id() { return 1953333524717158401L; }
        static String code() { return "systemThirdPartyAccount"; }

        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");
        TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");
        /**
         * The constant THIRD_PARTH_LOCATION and its key "third_parth_location" are spelled alike,
         * unlike the third_party neighbours, so a key built by pattern from those neighbours would
         * not match; refer to the constant instead.
         */
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Join descriptor with two Long keys, RESOURCE_ID and ROLE_ID, the same type as the ID of
     * SystemResource and SystemRole, so ids carry over without conversion.
     */
    public interface SystemRelRoleResource {
        static Long id() { return 1953333524754907138L; }
        static String code() { return "systemRelRoleResource"; }

        /**
         * RESOURCE_ID is declared before ROLE_ID, the reverse of SystemRelRoleUser's
         * role-then-user order; the order is textual only and changes no value.
         */
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Descriptor with three camelCase String keys ahead of the shared block; the constant names
     * flatten them, so LOGINNAME maps to "loginName" and REQUESTIP to "requestIp".
     */
    public interface SystemValidateCode {
        static Long id() { return 1953333524788461569L; }
        static String code() { return "systemValidateCode"; }

        TypedField<String> LOGINNAME = new TypedField<>(String.class, "loginName");
        TypedField<String> VALIDATECODE = new TypedField<>(String.class, "validateCode");
        /**
         * REQUESTIP is a String, so an address is kept as text, and equals matches only identical
         * spellings of it.
         */
        TypedField<String> REQUESTIP = new TypedField<>(String.class, "requestIp");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Module descriptor with NAME, CODE and CREATE_TYPE Strings, a Long TEMPLATE_COUNT, and
     * APP_CODE after the shared block.
     */
    public interface SystemMessageModule {
        static Long id() { return 1953333524822016002L; }
        static String code() { return "systemMessageModule"; }

        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");
        /**
         * TEMPLATE_COUNT is a plain Long column; nothing in these descriptors ties it to the
         * number of SystemMessageTemplate records.
         */
        TypedField<Long> TEMPLATE_COUNT = new TypedField<>(Long.class, "template_count");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Inbox descriptor with title, content, url and tag Strings, a String READ_STATUS beside a
     * LocalDateTime READ_TIME, an EXTEND String, and APP_CODE and a Long USER_ID after the shared
     * block.
     */
    public interface SystemInbox {
        static Long id() { return 1953333524855570433L; }
        static String code() { return "systemInbox"; }

        TypedField<String> TITLE = new TypedField<>(String.class, "title");
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        TypedField<String> READ_STATUS = new TypedField<>(String.class, "read_status");
        /**
         * READ_TIME and READ_STATUS are independent keys of different types, so setting one does
         * not set the other.
         */
        TypedField<LocalDateTime> READ_TIME = new TypedField<>(LocalDateTime.class, "read_time");
        TypedField<String> EXTEND = new TypedField<>(String.class, "extend");
        TypedField<String> TAG = new TypedField<>(String.class, "tag");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /**
         * USER_ID is Long, the same type as SystemUser.ID, so a user's id can be set here
         * directly, while SystemRelRoleUser.USER_ID is a String.
         */
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Template descriptor with CODE, EXTERNAL_CODE, NAME, TITLE, CONTENT and STATUS Strings, then
     * the shared block and APP_CODE; it declares no key naming a SystemMessageModule id.
     */
    public interface SystemMessageTemplate {
        static Long id() { return 1953333524889124865L; }
        static String code() { return "systemMessageTemplate"; }

        /**
         * CODE and EXTERNAL_CODE are separate String keys, so one record can hold different values
         * in each.
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> EXTERNAL_CODE = new TypedField<>(String.class, "external_code");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> TITLE = new TypedField<>(String.class, "title");
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Dictionary descriptor with NAME, CODE, ALIAS, SYSTEM_TYPE and REMARK Strings, then the
     * shared block and APP_CODE.
     */
    public interface SystemExtendDict {
        static Long id() { return 1953333524922679298L; }
        static String code() { return "systemExtendDict"; }

        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        /**
         * The key here is "system_type", while SystemExtendField uses "sys_type"; they are
         * different strings, so a lookup by key text must use the one that belongs to each
         * interface.
         */
        TypedField<String> SYSTEM_TYPE = new TypedField<>(String.class, "system_type");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Item descriptor whose DICTID is a Long under the camelCase key "dictId", followed by NAME,
     * CODE, ICON and EXTEND_TYPE Strings and the shared block.
     */
    public interface SystemExtendDictItem {
        static Long id() { return 1953333524960428033L; }
        static String code() { return "systemExtendDictItem"; }

        /**
         * DICTID is Long, the same type as SystemExtendDict.ID, so a dictionary id can be set here
         * unchanged; SystemExtendField.DICT_ID, under "dict_id", is a String.
         */
        TypedField<Long> DICTID = new TypedField<>(Long.class, "dictId");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> ICON = new TypedField<>(String.class, "icon");
        TypedField<String> EXTEND_TYPE = new TypedField<>(String.class, "extend_type");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Flow instance descriptor with String keys for business keys, flow code, node id, suspension
     * state and UPDATE_VERSION, then after the shared block FLOW_INSTANCE_ID, a String
     * ACTIVE_STATUS, starter name, a Long START_USER_ID, START_TIME and STATUS.
     */
    public interface SysFlowIns {
        static Long id() { return 1953333524993982465L; }
        static String code() { return "sysFlowIns"; }

        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        TypedField<String> ACTIVE_NODE_ID = new TypedField<>(String.class, "active_node_id");
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");
        TypedField<String> SUSPENSION_STATE = new TypedField<>(String.class, "suspension_state");
        /**
         * UPDATE_VERSION is a String, so comparing versions is a text comparison unless parsed:
         * "2".compareTo("10") is positive even though 2 is less than 10.
         */
        TypedField<String> UPDATE_VERSION = new TypedField<>(String.class, "update_version");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> ACTIVE_STATUS = new TypedField<>(String.class, "active_status");
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");
        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");
        /**
         * START_USER_ID is Long here but String in SysFlowInsHis, so copying an instance into its
         * history form converts it, for example String.valueOf(42L) gives "42".
         */
        TypedField<Long> START_USER_ID = new TypedField<>(Long.class, "start_user_id");
        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");
        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Task descriptor with Long keys for the parent task, assignee, activity instance, user
     * tenant, two sub-task counters and VERSION, LocalDateTime DUE_DATE and START_TIME, and five
     * generic String keys EXT1 to EXT5 declared in descending order.
     */
    public interface SysFlowTask {
        static Long id() { return 1953333525027536897L; }
        static String code() { return "sysFlowTask"; }

        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");
        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");
        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        TypedField<String> DELEGATION_STATUS = new TypedField<>(String.class, "delegation_status");
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");
        /**
         * SUB_TASK_NUM and SUB_COMPLETE_TASK_NUM are both Long here, so the remaining count is
         * plain subtraction after unboxing, for example 5 minus 3 gives 2; in SysFlowTaskHis the
         * second is a String and must be parsed first.
         */
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");
        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<>(Long.class, "sub_complete_task_num");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        /**
         * EXT5 down to EXT1 are declared in reverse order; each constant is independent, so the
         * order affects only the sequence in which they are created when the interface
         * initializes.
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        /**
         * USER_TENANT_ID is a Long separate from the shared TENANT_ID, so the two keys can hold
         * different values on the same record.
         */
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flow_name");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Activity instance descriptor whose own keys all follow the shared block: node id, name and
     * type Strings, a Long ASSIGNEE with a String name, START_TIME and END_TIME as LocalDateTime,
     * a Long DURATION, and flow, form and status Strings.
     */
    public interface SysFlowActIns {
        static Long id() { return 1953333525069479937L; }
        static String code() { return "sysFlowActIns"; }

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");
        TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");
        TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        /**
         * DURATION is a Long with no unit stated in this file; from START_TIME and END_TIME,
         * Duration.between gives a span, for example 09:00:00 to 09:01:30 yields 90 seconds.
         */
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * History descriptor for a flow instance with START_TIME and END_TIME as LocalDateTime, but
     * DURATION, START_USER_ID and the start and end node ids as Strings.
     */
    public interface SysFlowInsHis {
        static Long id() { return 1953333525107228673L; }
        static String code() { return "sysFlowInsHis"; }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        /**
         * DURATION is a String here while SysFlowActIns, SysFlowTaskHis and SysFlowActInsHis type
         * it Long, so code summing durations across them has to parse this one, for example
         * Long.parseLong("1500") gives 1500.
         */
        TypedField<String> DURATION = new TypedField<>(String.class, "duration");
        TypedField<String> START_USER_ID = new TypedField<>(String.class, "start_user_id");
        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");
        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");
        TypedField<String> END_NODE_ID = new TypedField<>(String.class, "end_node_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");
        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * History descriptor for tasks: it keeps every SysFlowTask key except CATEGORY,
     * DELEGATION_STATUS and VERSION, and adds END_TIME, a Long DURATION, TASK_COMMENT and
     * TASK_ACTION.
     */
    public interface SysFlowTaskHis {
        static Long id() { return 1953333525144977410L; }
        static String code() { return "sysFlowTaskHis"; }

        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");
        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> TASK_COMMENT = new TypedField<>(String.class, "task_comment");
        TypedField<String> TASK_ACTION = new TypedField<>(String.class, "task_action");
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");
        /**
         * SUB_COMPLETE_TASK_NUM is a String here although SUB_TASK_NUM beside it and the same key
         * in SysFlowTask are Long, so copying a task into this form needs a conversion such as
         * String.valueOf(3L), giving "3".
         */
        TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField<>(String.class, "sub_complete_task_num");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flow_name");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Variable descriptor with FLOW_INSTANCE_ID and VALUE before the shared block and NAME,
     * NODE_ID, SCOPE and TYPE after it; every own key is a String, so a variable's value travels
     * as text.
     */
    public interface SysFlowInsVar {
        static Long id() { return 1953333525186920450L; }
        static String code() { return "sysFlowInsVar"; }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> VALUE = new TypedField<>(String.class, "value");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        /**
         * SCOPE and TYPE are plain Strings with no fixed set of values declared here, so these
         * descriptors do not restrict what they hold.
         */
        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * History form of SysFlowInsVar with the same six own keys and types, declared together before
     * the shared block rather than split around it.
     */
    public interface SysFlowInsVarHis {
        /**
         * The id literal differs from SysFlowInsVar.id() and code() differs by the "His" suffix,
         * so the two stay distinct even though their keys match one for one.
         */
        static Long id() { return 1953333525220474881L; }
        static String code() { return "sysFlowInsVarHis"; }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> VALUE = new TypedField<>(String.class, "value");
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * History form of SysFlowActIns with the same thirteen own keys and types, all placed before
     * the shared block.
     */
    public interface SysFlowActInsHis {
        static Long id() { return 1953333525254029313L; }
        static String code() { return "sysFlowActInsHis"; }

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");
        TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");
        TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * ORG_TREE sits inside the shared block here rather than last; every field initializer is
         * independent, so this position leaves every constant's value unchanged.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Order descriptor with camelCase keys such as sellerName and bizOrderNo, and AMOUNTWITHTAX,
     * the first BigDecimal column in declaration order in this file.
     */
    public interface BizOrder {
        static Long id() { return 1954736069712855041L; }
        static String code() { return "bizOrder"; }

        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * BIZORDERNO under "bizOrderNo" is also declared as a String in OrderDetail,
         * RedLettersList and CompareRedLetters, so one value can be matched across all four.
         */
        TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");
        /**
         * AMOUNTWITHTAX is BigDecimal, so equality should use compareTo: new
         * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ,
         * while compareTo returns 0.
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> ORDERNO = new TypedField<>(String.class, "orderNo");
        TypedField<String> COMPARETYPE = new TypedField<>(String.class, "compareType");
        TypedField<String> ORGNAME = new TypedField<>(String.class, "orgName");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Order line descriptor repeating BizOrder's buyer, seller, order-number and amount keys with
     * the same types, and adding ITEMNAME, GOODSTAXNO, a BigDecimal TAXRATE and APPLYREASON.
     */
    public interface OrderDetail {
        static Long id() { return 1954737216837586945L; }
        static String code() { return "orderDetail"; }

        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");
        /**
         * TAXRATE is BigDecimal, and multiplying keeps exact decimals: 100.00 times 0.13 gives
         * 13.0000, whose scale of 4 is the sum of the operand scales, so results usually need
         * setScale before display or an equals check.
         */
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");
        TypedField<String> ORDERNO = new TypedField<>(String.class, "orderNo");
        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> APPLYREASON = new TypedField<>(String.class, "applyReason");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * The key "bizOrderAndDetail.id" contains a dot, unlike every other key in OrderDetail,
         * and is typed Long; code that splits keys on dots sees two segments, "bizOrderAndDetail"
         * and "id".
         */
        TypedField<Long> BIZ_ORDER_AND_DETAIL_ID = new TypedField<>(Long.class, "bizOrderAndDetail.id");
    }

    /**
     * Descriptor repeating the order keys (bizOrderNo, orderNo, amount, tax rate, goods tax
     * number, item name, reason, buyer and seller) with matching types, plus APPLYSTATUS, two
     * LocalDateTime dates, a Long LASTDATE and several String numbers and statuses.
     */
    public interface RedLettersList {
        static Long id() { return 1954737501345869825L; }
        static String code() { return "redLettersList"; }

        TypedField<String> REDLETTERNUMBER = new TypedField<>(String.class, "redLetterNumber");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");
        TypedField<String> APPLYSTATUS = new TypedField<>(String.class, "applyStatus");
        TypedField<String> ORDERNO = new TypedField<>(String.class, "orderNo");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<String> APPLYREASON = new TypedField<>(String.class, "applyReason");
        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<LocalDateTime> APPLYDATE = new TypedField<>(LocalDateTime.class, "applyDate");
        TypedField<LocalDateTime> OPERATIONDATE = new TypedField<>(LocalDateTime.class, "operationDate");
        /**
         * LASTDATE is a Long, not a LocalDateTime like APPLYDATE and OPERATIONDATE above it, so
         * comparing it with them needs a conversion that fixes a unit and a zone.
         */
        TypedField<Long> LASTDATE = new TypedField<>(Long.class, "lastDate");
        TypedField<String> REDINVOICENO = new TypedField<>(String.class, "redInvoiceNo");
        TypedField<String> ROWNUMBER = new TypedField<>(String.class, "rowNumber");
        TypedField<String> CPSTATUS = new TypedField<>(String.class, "cpStatus");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * Like OrderDetail's dotted key, "bizOrderAndRedLettersList.id" is a Long whose key joins
         * a name and "id" with a dot; as the last constant, it is created last when the interface
         * initializes.
         */
        TypedField<Long> BIZ_ORDER_AND_RED_LETTERS_LIST_ID = new TypedField<>(Long.class, "bizOrderAndRedLettersList.id");
    }

    /**
     * Comparison descriptor with two parallel sets of keys, bill and red, each covering item name,
     * seller, buyer, reason, amount, goods tax number and tax rate, with amounts and rates as
     * BigDecimal; BIZORDERITEMID, REDITEMID and COMPARERESULT are Strings.
     */
    public interface CompareRedLetters {
        static Long id() { return 1954737933011435522L; }
        static String code() { return "compareRedLetters"; }

        TypedField<String> BILLITEMNAME = new TypedField<>(String.class, "billItemName");
        TypedField<String> BILLSELLERNAME = new TypedField<>(String.class, "billSellerName");
        TypedField<String> BILLSELLERTAXNO = new TypedField<>(String.class, "billSellerTaxNo");
        TypedField<String> BILLAPPLYREASON = new TypedField<>(String.class, "billApplyReason");
        /**
         * Compare BILLAMOUNTWITHTAX with REDAMOUNTWITHTAX through compareTo, since
         * BigDecimal.equals also compares scale: 5.5 and 5.50 are equal by compareTo but not by
         * equals.
         */
        TypedField<BigDecimal> BILLAMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "billAmountWithTax");
        TypedField<String> REDBUYERNAME = new TypedField<>(String.class, "redBuyerName");
        TypedField<String> BILLGOODSTAXNO = new TypedField<>(String.class, "billGoodsTaxNo");
        TypedField<BigDecimal> BILLTAXRATE = new TypedField<>(BigDecimal.class, "billTaxRate");
        TypedField<String> REDITEMNAME = new TypedField<>(String.class, "redItemName");
        TypedField<String> REDBUYERTAXNO = new TypedField<>(String.class, "redBuyerTaxNo");
        TypedField<String> REDAPPLYREASON = new TypedField<>(String.class, "redApplyReason");
        TypedField<BigDecimal> REDAMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "redAmountWithTax");
        TypedField<BigDecimal> REDTAXRATE = new TypedField<>(BigDecimal.class, "redTaxRate");
        TypedField<String> REDGOODSTAXNO = new TypedField<>(String.class, "redGoodsTaxNo");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");
        TypedField<String> BIZORDERITEMID = new TypedField<>(String.class, "bizOrderItemId");
        TypedField<String> REDITEMID = new TypedField<>(String.class, "redItemId");
        TypedField<String> COMPARERESULT = new TypedField<>(String.class, "compareResult");
        /**
         * BILLBUYERNAME, BILLBUYERTAXNO, REDSELLERNAME and REDSELLERTAXNO come after the shared
         * block; each bill key still has a red partner of the same type, nine pairs in all.
         */
        TypedField<String> BILLBUYERNAME = new TypedField<>(String.class, "billBuyerName");
        TypedField<String> BILLBUYERTAXNO = new TypedField<>(String.class, "billBuyerTaxNo");
        TypedField<String> REDSELLERNAME = new TypedField<>(String.class, "redSellerName");
        TypedField<String> REDSELLERTAXNO = new TypedField<>(String.class, "redSellerTaxNo");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * The last constant in EntityMeta; its key has the same dotted form as the other two keys
         * ending in ".id", and all three are Long.
         */
        TypedField<Long> BIZ_ORDER_AND_COMPARE_RED_LETTERS_ID = new TypedField<>(Long.class, "bizOrderAndCompareRedLetters.id");
    }

}
