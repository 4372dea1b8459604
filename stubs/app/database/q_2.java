// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache.Key under the minified name
// app.database.q_2.
package app.database;

public final class q_2 {
}
