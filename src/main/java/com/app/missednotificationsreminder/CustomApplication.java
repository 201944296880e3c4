package com.app.missednotificationsreminder;

import android.app.Application;
import android.content.Context;

import com.app.missednotificationsreminder.di.ApplicationModule;

import dagger.ObjectGraph;

/**
 * The application: it builds the object graph that injects the activities, fragments and the
 * service.
 */
public class CustomApplication extends Application {
    private ObjectGraph mObjectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        mObjectGraph = ObjectGraph.create(new ApplicationModule(this));
    }

    public void inject(Object object) {
        mObjectGraph.inject(object);
    }

    public static CustomApplication get(Context context) {
        return (CustomApplication) context.getApplicationContext();
    }
}
