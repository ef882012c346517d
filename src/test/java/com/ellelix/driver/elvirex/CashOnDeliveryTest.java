package com.ellelix.driver.elvirex;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskCashOnDeliveryEntity;
import com.ellelix.appservice.repository.TransportTaskCashOnDeliveryRepository;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** Cash on delivery: after the delivery is marked complete, the cash taken on the num pad is kept with its change. */
@RunWith(RobolectricTestRunner.class)
public class CashOnDeliveryTest {

    @Test
    public void theCashTakenIsKeptWithItsChange() {
        ElviRexActivity pod = Pod.open("TO-1001", "TT-1001-2", "PARCEL");
        Screens.click(pod, "buttonComplete");
        Screens.clickDialogText(pod.getString(R.string.yes));

        Screens.click(pod, "buttonCash");
        for (String key : new String[]{"2", "0", "0", "0"}) {
            Screens.clickDialogText(key);
        }
        Screens.clickDialogText(pod.getString(R.string.update));

        List<TransportTaskCashOnDeliveryEntity> cod = new TransportTaskCashOnDeliveryRepository(pod)
                .getTransportTaskCashOnDeliveries("TT-1001-2");
        assertEquals(1, cod.size());
        assertEquals(1500.0, cod.get(0).getAmount(), 0.001);
        assertEquals(2000.0, cod.get(0).getPaidAmount(), 0.001);
        assertEquals(500.0, cod.get(0).getChangeAmount(), 0.001);
    }
}
