/*
 * Abstract base joining injection, push handling and two other interfaces, with no members.
 */
package app.di;

import com.bribevel.app.data.push.PushReceiver;

public abstract class BaseHost implements HostInjector, PushReceiver.PushHandler, p6.c_2, r6.a_2 {}
