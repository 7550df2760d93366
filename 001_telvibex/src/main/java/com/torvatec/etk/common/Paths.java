/*
 * Constants for REST URL segments: per-area service roots under /etk_webservices, the /do_transfer
 * suffix that ETKRestApiClient appends to them, and segment groups for the Bildtafel and Image
 * publishers.
 */
package com.torvatec.etk.common;

public class Paths {

    public static final String ROOT = "/etk_webservices";

    public static final String TRF_ADMIN_TOOL = ROOT + "/trf_admin_tool";

    public static final String TRF_DATEI = ROOT + "/trf_datei";

    public static final String TRF_FAHRZEUG_ID = ROOT + "/trf_fahrzeug_id";

    public static final String TRF_HASH_MAP = ROOT + "/trf_hash_map";

    public static final String TRF_IMAGE = ROOT + "/trf_image";

    public static final String TRF_MISC = ROOT + "/trf_misc";

    public static final String TRF_STRING = ROOT + "/trf_string";

    public static final String TRF_TEILELISTE = ROOT + "/trf_teileliste";

    public static final String TRF_TEILESUCHE = ROOT + "/trf_teilesuche";

    public static final String TRF_ZUB_MARKETING = ROOT + "/trf_zub_marketing";

    public static final String TRF_ZUB_MISC = ROOT + "/trf_zub_misc";

    public static final String TRF_ZUB_SUCHE = ROOT + "/trf_zub_suche";

    public static final String TRF_ZUB_TECHNISCH = ROOT + "/trf_zub_technisch";

    public static final String TRF_ZUB_VERWALTUNG = ROOT + "/trf_zub_verwaltung";

    /**
     * Joined after a root by executeService, e.g. TRF_MISC plus this gives
     * /etk_webservices/trf_misc/do_transfer.
     */
    public static final String DO_TRANSFER = "/do_transfer";

    /**
     * Unlike the roots above, these segments carry no ROOT prefix; each is a single segment
     * starting with a slash.
     */
    public static class Bildtafel {

        public static final String PUBLISHER = "/bildtafeln";

        public static final String GET_BTE_COMPLETE = "/btecomplete";

        public static final String GET_MULTI_BTE_COMPLETE = "/multibtecomplete";

        public static final String SEND_MAIL = "/mail";
    }

    /**
     * Same pattern as Bildtafel: a PUBLISHER segment plus endpoint segments, none prefixed with
     * ROOT.
     */
    public static class Image {

        public static final String PUBLISHER = "/images";

        public static final String IMAGE = "/image";

        public static final String FAHRZEUGID = "/fahrzeugid";
    }
}
