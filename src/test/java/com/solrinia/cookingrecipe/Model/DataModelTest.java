/*
 * Tests for DataModel. The first checks that the constructor and setters give back the latest
 * values. The second uses a subclass that keeps its values in its own map, and it expects
 * DataModel to inject the object context first and then send every write through the realmSet$
 * methods.
 */
package com.solrinia.cookingrecipe.Model;

import static org.junit.Assert.assertEquals;

import io.realm.ProxyState;
import io.realm.internal.RealmObjectProxy;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DataModelTest {

    @Test
    public void givesBackWhatWasPutIn() {
        // The constructor's "20 min" is replaced by the setter, so the getter shows the newer
        // value.
        DataModel item = new DataModel("Soup", "Tomato", "20 min");
        item.setSubTitle2("25 min");

        assertEquals("Soup", item.getTitle());
        assertEquals("Tomato", item.getSubTitle1());
        assertEquals("25 min", item.getSubTitle2());
    }

    /** Keeps the values apart from DataModel's fields, as a Realm proxy does. */
    static class Proxy extends DataModel implements RealmObjectProxy {
        /**
         * Left unset at declaration because a field initializer runs only after super() returns.
         * It would replace a map already filled by DataModel's constructor.
         */
        Map<String, String> store;

        Proxy(String title, String subTitle1, String subTitle2) {
            // The store is null here until realm$injectObjectContext runs. Any realmGet$ or
            // realmSet$ call before that would throw NullPointerException.
            super(title, subTitle1, subTitle2);
        }

        @Override
        public void realm$injectObjectContext() {
            store = new HashMap<>();
        }

        @Override
        public ProxyState<?> realmGet$proxyState() {
            return null;
        }

        @Override
        public String realmGet$title() {
            return store.get("title");
        }

        @Override
        public void realmSet$title(String value) {
            store.put("title", value);
        }

        @Override
        public String realmGet$subTitle1() {
            return store.get("subTitle1");
        }

        @Override
        public void realmSet$subTitle1(String value) {
            store.put("subTitle1", value);
        }

        @Override
        public String realmGet$subTitle2() {
            return store.get("subTitle2");
        }

        @Override
        public void realmSet$subTitle2(String value) {
            store.put("subTitle2", value);
        }
    }

    @Test
    public void proxyGetsContextFirstAndHoldsEveryValue() {
        Proxy item = new Proxy("Soup", "Tomato", "20 min");
        item.setTitle("Stew");

        assertEquals("Stew", item.store.get("title"));
        assertEquals("Tomato", item.getSubTitle1());
        assertEquals("20 min", item.getSubTitle2());
        // A size of three means all three constructor values reached the map, and setTitle
        // replaced the "title" entry rather than adding one.
        assertEquals(3, item.store.size());
    }
}
