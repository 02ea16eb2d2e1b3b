/*
 * Defines two weight units, each with a lowercase label that toString returns and fromName maps
 * back to its constant.
 */
package com.solratro.saver;

public enum WeightUnit {
        KILOGRAMS("kilograms"),
        POUNDS("pounds");

        private final String name;

        private WeightUnit(String name) {
            this.name = name;
        }

        /**
         * Any string other than "kilograms" yields POUNDS, even an unknown one; a null argument
         * throws NullPointerException.
         */
        public static WeightUnit fromName(String name) {
            return name.equals(KILOGRAMS.toString()) ? KILOGRAMS : POUNDS;
        }

        @Override
        public String toString() {
            return name;
        }
    }
