/*
 * Defers one of three updates until call() runs, keeping constructor arguments in untyped fields
 * whose meaning depends on type, which each constructor sets itself instead of taking it as an
 * argument. call() casts the fields back and hands them to updateUnloadItems, updateLoadItems or
 * the view model's applyTextUpdate.
 */
package elvirex.scan;

import com.ellelix.appservice.repository.TransportTaskItemLoadRepository;
import com.ellelix.appservice.repository.TransportTaskItemUnLoadRepository;
import com.ellelix.driver.elvirex.additionalinputrequire.fragment.ElviRexAdditionalInputRequireViewModel;
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode;

import java.util.List;
import java.util.concurrent.Callable;

public final class ScanBarcodeCallable implements Callable {
    // 0 and 1 update scanned items, 2 updates a text field of the view model.
    public final int type;
    /**
     * Holds the load repository for types 0 and 1, and the second string for type 2.
     */
    public final Object source;
    public final Object data;
    public final boolean flag;
    public final Object owner;

    /**
     * Chosen when the load repository is the first argument; both repository constructors store
     * load in source and unload in owner, so only type separates them, here 1 for updateLoadItems.
     */
    public ScanBarcodeCallable(TransportTaskItemLoadRepository loadRepository, List items, boolean flag, TransportTaskItemUnLoadRepository unLoadRepository) {
        this.type = 1;
        this.source = loadRepository;
        this.data = items;
        this.flag = flag;
        this.owner = unLoadRepository;
    }

    /**
     * Chosen when the unload repository is the first argument, giving type 0 and
     * updateUnloadItems.
     */
    public ScanBarcodeCallable(TransportTaskItemUnLoadRepository unLoadRepository, List items, boolean flag, TransportTaskItemLoadRepository loadRepository) {
        this.type = 0;
        this.owner = unLoadRepository;
        this.data = items;
        this.flag = flag;
        this.source = loadRepository;
    }

    public ScanBarcodeCallable(ElviRexAdditionalInputRequireViewModel viewModel, String first, String second, boolean flag) {
        this.type = 2;
        this.owner = viewModel;
        this.data = first;
        this.source = second;
        this.flag = flag;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return ElviRexScanBarcode.Companion.updateUnloadItems(
                        (TransportTaskItemLoadRepository) this.source, (List) this.data, this.flag, (TransportTaskItemUnLoadRepository) this.owner);
            case 1:
                return ElviRexScanBarcode.Companion.updateLoadItems(
                        (TransportTaskItemLoadRepository) this.source, (List) this.data, this.flag, (TransportTaskItemUnLoadRepository) this.owner);
            default:
                // Only type 2 reaches here; data holds first and source holds second.
                return ElviRexAdditionalInputRequireViewModel.applyTextUpdate(
                        (ElviRexAdditionalInputRequireViewModel) this.owner, (String) this.data, (String) this.source, this.flag);
        }
    }
}
