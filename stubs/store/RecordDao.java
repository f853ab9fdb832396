// Stand-in for a generated Room DAO under an invented readable name: insertAdapter.
package store;

public class RecordDao {
    public adapters.InsertAdapter insertAdapter;
}
