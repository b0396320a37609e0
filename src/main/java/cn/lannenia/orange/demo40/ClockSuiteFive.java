/*
 * Collects standalone methods that share no fields and never call one another, so they can run in
 * any order and on any instance. The clock checks read System.currentTimeMillis more than once and
 * print which way time appeared to move between reads. The failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The date getters return a fresh Date on
 * each call, the loops only count, and the hello methods print a fixed line.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockSuiteFive {
        /**
         * Static and not named main, so the JVM will not start here despite the String[]
         * parameter; args is never read, so null or an empty array both just print Hello and a
         * line separator.
         */
        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Keeps no state between calls, so one call's result says nothing about the next.
         */
        public void checkClockMonotonic1() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if test, instead of reading once
        // and reusing the value. With time1 = 1000, a read here of 1000 fails this test, and a
        // later read of 1001 then fails the equality test as well.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            // Printed only when the third read equals time1; at millisecond resolution this
            // happens whenever both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second read was not below time1 and the third read differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkClockMonotonic2() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Never returns normally. The checked Exception is caught at once and rethrown inside an
         * unchecked RuntimeException, so callers need no throws clause and can reach the original
         * through getCause().
         */
        public void failWrapped1() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                // RuntimeException(Throwable) takes its message from the cause's toString(), so
                // the thrown message reads java.lang.Exception: Failed.
                throw new RuntimeException(ex);
            }
        }

        public void failWrapped2() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }

        public void failWrapped3() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void failWrapped4() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Each call builds a new Date set to the current time in milliseconds, so a caller that
         * mutates the returned object affects no other caller.
         */
        public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

        public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }

        public void checkClockMonotonic3() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }

        public void checkClockMonotonic4() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void failWrapped5() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

        public void checkClockMonotonic5() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Both the try and the catch end in a throw, so a statement added after them would be
         * rejected by the compiler as unreachable.
         */
        public void failWrapped6() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void checkClockMonotonic6() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void failWrapped7() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void failWrapped8() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void failWrapped9() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void failWrapped10() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Two calls within the same millisecond return equal but separate Date objects.
         */
        public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

        /**
         * Counts i from 0 to 9 with an empty body and touches no state, so the call has no
         * observable effect beyond the time it takes.
         */
        public void spinLoop1() {
        for (int i=0;i<10;i++) {
        }
    }

        public void spinLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

        public void spinLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

        public void spinLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

        public void spinLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

        public void spinLoop6() {
        for (int i=0;i<10;i++) {
        }
    }

        public void spinLoop7() {
        // The counter is a local variable, so concurrent calls on one instance do not interfere.
        for (int i=0;i<10;i++) {
        }
    }

}
