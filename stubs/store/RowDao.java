// Stand-in for a generated Room DAO under an invented readable name: insertAdapter.
package store;

public class RowDao {
    public adapters.InsertAdapter insertAdapter;
}
