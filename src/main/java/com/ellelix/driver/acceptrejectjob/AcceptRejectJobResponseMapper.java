/*
 * Maps the ResponseBody of an accept or reject call to the result built by AcceptRejectJobCommon,
 * passing along the repository and string held from construction. Index 0 selects the accept
 * mapping; any other index selects the reject mapping.
 */
package com.ellelix.driver.acceptrejectjob;

import com.ellelix.appservice.repository.TransportOrderRepository;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.ResponseBody;

public final class AcceptRejectJobResponseMapper implements Function {

    // Selects which of the bundled mappings this instance runs.
    public final int caseIndex;

    public final TransportOrderRepository repository;

    public final String value;

    /**
     * Both collaborators are stored as given and forwarded unchanged on each apply.
     */
    public AcceptRejectJobResponseMapper(TransportOrderRepository transportOrderRepository, String str, int i) {
        this.caseIndex = i;
        this.repository = transportOrderRepository;
        this.value = str;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return AcceptRejectJobCommon.Companion.mapAcceptResponse(this.repository, this.value, (ResponseBody) obj);
            default:
                return AcceptRejectJobCommon.Companion.mapRejectResponse(this.repository, this.value, (ResponseBody) obj);
        }
    }
}
