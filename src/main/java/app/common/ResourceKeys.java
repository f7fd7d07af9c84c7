package app.common;

import app.stat.IdGenerator;

/**
 * Every value comes from a method call, so none is a compile-time constant. They cannot be used as
 * switch case labels or annotation values, and they are fixed only once the class is initialized.
 */
public class ResourceKeys {

    /**
     * Fields are initialized top to bottom, so IdGenerator is called in declaration order.
     * Inserting, removing or reordering a field changes which call supplies each later value.
     */
    public static final String UI_a = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_b = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_c = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_d = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_e = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_f = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_g = IdGenerator.createPrefixedShortId("ui");
    /**
     * KEY_ fields call createShortId with no prefix argument, unlike the UI_, CHAT_ and PAY_
     * fields.
     */
    public static final String KEY_h = IdGenerator.createShortId();
    public static final String KEY_i = IdGenerator.createShortId();
    public static final String KEY_j = IdGenerator.createShortId();
    public static final String UI_k = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_l = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_m = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_n = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_o = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_p = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_q = IdGenerator.createPrefixedShortId("ui");

    public static final String UI_r = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_s = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_t = IdGenerator.createShortId();
    public static final String UI_u = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_v = IdGenerator.createPrefixedShortId("ui");

    /**
     * CHAT_ fields pass "chat" as the prefix and PAY_T passes "pay"; the UI_ fields pass "ui".
     */
    public static final String CHAT_w = IdGenerator.createPrefixedShortId("chat");
    public static final String CHAT_x = IdGenerator.createPrefixedShortId("chat");
    public static final String CHAT_y = IdGenerator.createPrefixedShortId("chat");
    public static final String CHAT_z = IdGenerator.createPrefixedShortId("chat");
    public static final String CHAT_A = IdGenerator.createPrefixedShortId("chat");


    public static final String UI_B = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_C = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_D = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_E = IdGenerator.createPrefixedShortId("ui");

    public static final String UI_F = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_G = IdGenerator.createPrefixedShortId("ui");

    public static final String UI_H = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_I = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_J = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_K = IdGenerator.createShortId();
    public static final String UI_L = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_M = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_N = IdGenerator.createShortId();
    public static final String KEY_O = IdGenerator.createShortId();
    public static final String KEY_P = IdGenerator.createShortId();
    public static final String KEY_Q = IdGenerator.createShortId();
    public static final String KEY_R = IdGenerator.createShortId();
    public static final String KEY_S = IdGenerator.createShortId();
    public static final String PAY_T = IdGenerator.createPrefixedShortId("pay");
    public static final String KEY_U = IdGenerator.createShortId();
    public static final String KEY_V = IdGenerator.createShortId();
    public static final String KEY_W = IdGenerator.createShortId();
    public static final String KEY_X = IdGenerator.createShortId();
    public static final String KEY_Y = IdGenerator.createShortId();
    public static final String UI_Z = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_a0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_b0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_c0 = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_d0 = IdGenerator.createShortId();
    public static final String KEY_e0 = IdGenerator.createShortId();
    public static final String KEY_f0 = IdGenerator.createShortId();
    public static final String KEY_g0 = IdGenerator.createShortId();
    public static final String KEY_h0 = IdGenerator.createShortId();
    public static final String KEY_i0 = IdGenerator.createShortId();
    public static final String KEY_j0 = IdGenerator.createShortId();
    public static final String KEY_k0 = IdGenerator.createShortId();
    public static final String KEY_l0 = IdGenerator.createShortId();
    public static final String KEY_m0 = IdGenerator.createShortId();
    public static final String KEY_n0 = IdGenerator.createShortId();
    public static final String KEY_o0 = IdGenerator.createShortId();
    public static final String KEY_p0 = IdGenerator.createShortId();
    public static final String KEY_q0 = IdGenerator.createShortId();
    public static final String KEY_r0 = IdGenerator.createShortId();
    public static final String KEY_s0 = IdGenerator.createShortId();
    public static final String KEY_t0 = IdGenerator.createShortId();
    public static final String KEY_u0 = IdGenerator.createShortId();
    public static final String KEY_v0 = IdGenerator.createShortId();
    public static final String KEY_w0 = IdGenerator.createShortId();
    public static final String KEY_x0 = IdGenerator.createShortId();
    public static final String KEY_y0 = IdGenerator.createShortId();
    public static final String KEY_z0 = IdGenerator.createShortId();
    public static final String KEY_A0 = IdGenerator.createShortId();
    public static final String KEY_B0 = IdGenerator.createShortId();

    public static final String UI_C0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_D0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_E0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_F0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_G0 = IdGenerator.createPrefixedShortId("ui");

    public static final String KEY_H0 = IdGenerator.createShortId();
    public static final String KEY_I0 = IdGenerator.createShortId();
    public static final String KEY_J0 = IdGenerator.createShortId();
    public static final String KEY_K0 = IdGenerator.createShortId();
    public static final String KEY_L0 = IdGenerator.createShortId();
    public static final String UI_M0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_N0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_O0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_P0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_Q0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_R0 = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_S0 = IdGenerator.createShortId();
    public static final String KEY_T0 = IdGenerator.createShortId();
    public static final String KEY_U0 = IdGenerator.createShortId();
    public static final String KEY_V0 = IdGenerator.createShortId();
    public static final String KEY_W0 = IdGenerator.createShortId();
    public static final String UI_X0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_Y0 = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_Z0 = IdGenerator.createShortId();
    public static final String KEY_a1 = IdGenerator.createShortId();
    public static final String KEY_b1 = IdGenerator.createShortId();
    public static final String KEY_c1 = IdGenerator.createShortId();
    public static final String KEY_d1 = IdGenerator.createShortId();
    public static final String KEY_e1 = IdGenerator.createShortId();
    public static final String KEY_f1 = IdGenerator.createShortId();
    public static final String KEY_g1 = IdGenerator.createShortId();
    public static final String KEY_h1 = IdGenerator.createShortId();
    public static final String KEY_i1 = IdGenerator.createShortId();
    public static final String KEY_j1 = IdGenerator.createShortId();
    public static final String KEY_k1 = IdGenerator.createShortId();
    public static final String KEY_l1 = IdGenerator.createShortId();
    public static final String UI_m1 = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_n1 = IdGenerator.createShortId();
    public static final String KEY_o1 = IdGenerator.createShortId();
    public static final String KEY_p1 = IdGenerator.createShortId();
    public static final String KEY_q1 = IdGenerator.createShortId();
    public static final String KEY_r1 = IdGenerator.createShortId();
    public static final String KEY_s1 = IdGenerator.createShortId();
    public static final String KEY_t1 = IdGenerator.createShortId();
    public static final String KEY_u1 = IdGenerator.createShortId();
    public static final String KEY_v1 = IdGenerator.createShortId();
    public static final String KEY_w1 = IdGenerator.createShortId();

    public static final String UI_x1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_y1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_z1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_A1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_B1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_C1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_D1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_E1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_F1 = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_G1 = IdGenerator.createShortId();
    public static final String KEY_H1 = IdGenerator.createShortId();
    public static final String KEY_I1 = IdGenerator.createShortId();
    public static final String KEY_J1 = IdGenerator.createShortId();
    public static final String KEY_K1 = IdGenerator.createShortId();
    public static final String KEY_L1 = IdGenerator.createShortId();
    public static final String KEY_M1 = IdGenerator.createShortId();
    public static final String KEY_N1 = IdGenerator.createShortId();
    public static final String KEY_O1 = IdGenerator.createShortId();
    public static final String KEY_P1 = IdGenerator.createShortId();
    public static final String KEY_Q1 = IdGenerator.createShortId();
    public static final String KEY_R1 = IdGenerator.createShortId();
    public static final String KEY_S1 = IdGenerator.createShortId();
    public static final String KEY_T1 = IdGenerator.createShortId();
    public static final String KEY_U1 = IdGenerator.createShortId();
    public static final String KEY_V1 = IdGenerator.createShortId();
    public static final String KEY_W1 = IdGenerator.createShortId();
    public static final String KEY_X1 = IdGenerator.createShortId();
    public static final String KEY_Y1 = IdGenerator.createShortId();
    public static final String KEY_Z1 = IdGenerator.createShortId();
    public static final String KEY_a2 = IdGenerator.createShortId();
    public static final String KEY_b2 = IdGenerator.createShortId();
    public static final String KEY_c2 = IdGenerator.createShortId();
    public static final String KEY_d2 = IdGenerator.createShortId();
    public static final String KEY_e2 = IdGenerator.createShortId();
    public static final String KEY_f2 = IdGenerator.createShortId();
    public static final String KEY_g2 = IdGenerator.createShortId();
    public static final String KEY_h2 = IdGenerator.createShortId();
    public static final String KEY_i2 = IdGenerator.createShortId();
    public static final String KEY_j2 = IdGenerator.createShortId();
    public static final String KEY_k2 = IdGenerator.createShortId();
    public static final String KEY_l2 = IdGenerator.createShortId();
    public static final String KEY_m2 = IdGenerator.createShortId();
    public static final String KEY_n2 = IdGenerator.createShortId();
    public static final String KEY_o2 = IdGenerator.createShortId();
    public static final String KEY_p2 = IdGenerator.createShortId();
    public static final String KEY_q2 = IdGenerator.createShortId();
    public static final String KEY_r2 = IdGenerator.createShortId();
    public static final String KEY_s2 = IdGenerator.createShortId();
    /**
     * These two are the only fields built with createId instead of createShortId.
     */
    public static final String KEY_t2 = IdGenerator.createId();
    public static final String KEY_u2 = IdGenerator.createId();

}
