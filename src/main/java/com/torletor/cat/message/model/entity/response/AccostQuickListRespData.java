/*
 * Response payload for the quick accost phrase list: a list of PhraseListDTO entries, each pairing
 * a numeric p_id with its phrase text. fetchAccostQuickList posts the whole object, and
 * updatePhrases takes PhraseListDTO items to send as edits.
 */
package com.torletor.cat.message.model.entity.response;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class AccostQuickListRespData extends BaseEntity {

    private List<PhraseListDTO> phrase_list;

    public List<PhraseListDTO> getPhrase_list() {
        return phrase_list;
    }

    public void setPhrase_list(List<PhraseListDTO> phrase_list) {
        this.phrase_list = phrase_list;
    }

    public static class PhraseListDTO extends BaseEntity {

        /**
         * p_id is a primitive int, so an entry whose id is never set reads as 0, not null.
         */
        private int p_id;
        private String phrase;

        public int getP_id() {
            return p_id;
        }

        public String getPhrase() {
            return phrase;
        }

        public void setP_id(int p_id) {
            this.p_id = p_id;
        }

        public void setPhrase(String phrase) {
            this.phrase = phrase;
        }

        @Override
        public String toString() {
            return "PhraseListDTO{" +
                    "p_id=" + p_id +
                    ", phrase='" + phrase + '\'' +
                    '}';
        }
    }
}
