/*
 * Contains unrelated methods with no shared fields, so no call order or setup is needed before
 * calling any of them. The clock checks read the system wall clock into a local variable and
 * compare later readings with it. The failure methods always end in a thrown RuntimeException that
 * wraps a checked Exception. The date getters return new Date objects, the loops count without
 * effect, and the hello methods print one fixed line.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockSuiteThree {
        /**
         * The parameter is never used, so passing null does not fail; the method only prints
         * Hello.
         */
        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Turns a checked Exception into an unchecked one on every call, so callers can invoke it
         * without a try block or throws clause but must expect a RuntimeException.
         */
        public void failWrapped1() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                // Passing ex as the cause keeps the original Exception and its message Failed
                // reachable through getCause().
                throw new RuntimeException(ex);
            }
        }

        /**
         * System.currentTimeMillis follows the wall clock in milliseconds, so this check compares
         * the readings of one call only.
         */
        public void checkClockMonotonic1() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        // A second, independent read is compared here; if it is not lower, the next test takes a
        // third read rather than reusing this one.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            // Only printed when the third read still equals time1, for example time1 = 7000 and
            // the third read also 7000.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the third read differs from time1, for example time1 = 7000 and the third
            // read 7002.
            System.out.println("Ok, time still moving forward");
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

        public void checkClockMonotonic7() {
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

        public void failWrapped3() {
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

        public void failWrapped4() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Each call allocates its own Date for the current millisecond, so callers can modify the
         * result freely.
         */
        public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

        public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello5(String[] args) {
            System.out.println("Hello");
        }

        public void failWrapped5() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void sayHello6(String[] args) {
            System.out.println("Hello");
        }

        public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

        public static void sayHello7(String[] args) {
            System.out.println("Hello");
        }

        public void failWrapped6() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void sayHello8(String[] args) {
            System.out.println("Hello");
        }

        public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

        public static void sayHello9(String[] args) {
            System.out.println("Hello");
        }


        /**
         * Ten iterations of an empty loop body; nothing is read, written or returned.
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

        /**
         * The loop variable exists only inside the loop, so the method leaves no trace after
         * returning.
         */
        public void spinLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

}
