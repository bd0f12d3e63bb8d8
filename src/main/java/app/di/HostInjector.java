package app.di;

/**
 * Marks the application component as the injector of BribevelApp, which has no injected fields.
 */
public interface HostInjector {}
