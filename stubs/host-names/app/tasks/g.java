// Stands in for androidx.datastore.core.DataStore (short name app.tasks.g): d() = data.
package app.tasks;

public interface g {
    v7.f_2 d();
}
