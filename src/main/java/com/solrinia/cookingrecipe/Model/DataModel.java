/*
 * Recipe entry with a title and two subtitles, stored as a Realm object. Public getters and
 * setters never touch the fields directly: they route through the realmGet$/realmSet$ accessor
 * methods, which are the only code that reads or writes the fields here. A subclass overriding
 * those accessors therefore changes where every value is kept.
 */
package com.solrinia.cookingrecipe.Model;

import io.realm.DataModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DataModel extends RealmObject implements DataModelRealmProxyInterface {

    private String title, subTitle1, subTitle2;

    public DataModel() {
        // A proxy subclass instance gets its object context injected first, before any accessor
        // below can be called on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public DataModel(String title, String subTitle1, String subTitle2) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Uses the accessors, not field assignment, so overriding versions in a subclass receive
        // the constructor's values too.
        realmSet$title(title);
        realmSet$subTitle1(subTitle1);
        realmSet$subTitle2(subTitle2);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getSubTitle1() {
        return realmGet$subTitle1();
    }

    public void setSubTitle1(String subTitle1) {
        realmSet$subTitle1(subTitle1);
    }

    public String getSubTitle2() {
        return realmGet$subTitle2();
    }

    public void setSubTitle2(String subTitle2) {
        realmSet$subTitle2(subTitle2);
    }

    @Override
    public String realmGet$subTitle1() {
        return subTitle1;
    }

    @Override
    public String realmGet$subTitle2() {
        return subTitle2;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$subTitle1(String subTitle1) {
        this.subTitle1 = subTitle1;
    }

    @Override
    public void realmSet$subTitle2(String subTitle2) {
        this.subTitle2 = subTitle2;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
