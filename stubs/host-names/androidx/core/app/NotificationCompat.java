// Stands in for androidx.core.app.NotificationCompat (androidx.core): Builder and BigTextStyle
// hand on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    public static final int PRIORITY_HIGH = Notification.PRIORITY_HIGH;
    public static final int DEFAULT_ALL = Notification.DEFAULT_ALL;
    public static final String CATEGORY_MESSAGE = Notification.CATEGORY_MESSAGE;

    public static class BigTextStyle {
        private CharSequence bigText;

        public BigTextStyle bigText(CharSequence text) {
            this.bigText = text;
            return this;
        }
    }

    public static class Builder {
        private final Notification.Builder builder;

        /**
         * The androidx builder also works before API 26, but this one calls the platform
         * constructor that takes a channel id, which exists only from API 26.
         */
        public Builder(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setStyle(BigTextStyle style) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Builder setDefaults(int defaults) {
            builder.setDefaults(defaults);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setCategory(String category) {
            builder.setCategory(category);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
