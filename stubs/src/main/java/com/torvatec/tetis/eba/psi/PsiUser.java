/*
 * Stand-in for the user of the portal sign-in client library (com.torvatec.tetis.eba.psi), which is
 * not available. Own code: the signed-in user's data; the stand-in client has no signed-in user
 * (see ClientPsiFactory).
 */
package com.torvatec.tetis.eba.psi;

public class PsiUser {

    private final String userId;
    private final String dealerId;
    private final String dealerName;
    private final String email;
    private final String phone;

    public PsiUser(String userId, String dealerId, String dealerName, String email, String phone) {
        this.userId = userId;
        this.dealerId = dealerId;
        this.dealerName = dealerName;
        this.email = email;
        this.phone = phone;
    }

    public String getUserId() {
        return userId;
    }

    public String getDealerId() {
        return dealerId;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
