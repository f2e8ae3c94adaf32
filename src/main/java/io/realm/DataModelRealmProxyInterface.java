/*
 * Each of DataModel's three string values, title, subTitle1 and subTitle2, gets one realmGet$ and
 * one realmSet$ accessor.
 */
package io.realm;

/**
 * The accessors of DataModel that its Realm proxy subclass overrides.
 */
public interface DataModelRealmProxyInterface {

    String realmGet$title();

    void realmSet$title(String title);

    String realmGet$subTitle1();

    void realmSet$subTitle1(String subTitle1);

    String realmGet$subTitle2();

    void realmSet$subTitle2(String subTitle2);
}
