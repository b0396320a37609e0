/*
 * Provides standalone sample methods of five kinds: static methods writing Hello to the console,
 * clock checks that classify how successive currentTimeMillis readings relate, getters returning
 * the present moment as a Date, methods that raise a checked exception and rethrow it as
 * unchecked, and empty ten-iteration loops. No field exists, so methods cannot interact through
 * state, and any calling sequence gives the same per-call behaviour. The printers are static while
 * the rest are instance methods available through the implicit constructor. Variants sharing a
 * base name repeat the same body, so a behavioural change has to be applied to every copy.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoUtils {

        /**
         * Nothing is read from args, so passing null is harmless. Output is the word Hello plus
         * the platform line separator on System.out.
         */
        public static void printHelloOne(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloThree(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloFour(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloFive(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloSix(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloEight(String[] args) {
        // The eighth printer has the same signature and output as the others, and its args array
        // is likewise unused.
        System.out.println("Hello");
        }

        // Make sure we haven't discovered time travel.
        public void checkTimeDirectionOne() {
            // This stores the starting reading. The comparisons below do not reuse a shared second
            // value; each calls the clock itself, so one call reads the clock up to three times.
            long before = System.currentTimeMillis();
            // This is true only when the clock went backwards between the two reads, as happens
            // after a host time adjustment. For example, before 20000 followed by a read of 19990.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                // This branch is selected when a third, separate reading equals the baseline. For
                // example, before 20000, second read 20000, third read 20000, all within one
                // millisecond.
                System.out.println("Time stood still!");
            } else {
                // This is the fallback whenever the third reading differs from the baseline. For
                // example, before 20000, second 20000, third 20001 prints this even though the
                // first two readings matched. A third reading below the baseline also ends here.
                System.out.println("Ok, time still moving forward");
            }
        }
        
        // Make sure we haven't discovered time travel.
        public void checkTimeDirectionTwo() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailureOne() {
            try {
                // The catch block below intercepts this immediately, so callers never see the
                // checked Exception type directly.
                throw new Exception("Failed");
            } catch (Exception e) {
                // The method always leaves through this throw. getCause() returns the caught
                // Exception with message Failed, and the wrapper's own message is
                // java.lang.Exception: Failed, derived by the constructor from cause.toString().
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailureThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailureFour() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // Grab the current time and return it as a date
        public Date currentDateOne() {
            // The millisecond reading comes from the wall clock, not a monotonic timer. Calls
            // straddling a clock change can return a Date earlier than a previous one.
            long now = System.currentTimeMillis();
            // A brand-new Date is built from the reading each time. Callers own the returned
            // object, and mutating it does not affect other results.
            return new Date(now);
        }

        // Grab the current time and return it as a date
        public Date currentDateTwo() {
            long now = System.currentTimeMillis();
            return new Date(now);
        }

        // Make sure we haven't discovered time travel.
        public void checkTimeDirectionThree() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailureFive() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailureSix() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailureSeven() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // Make sure we haven't discovered time travel.
        public void checkTimeDirectionFour() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        // Make sure we haven't discovered time travel.
        public void checkTimeDirectionFive() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        // Make sure we haven't discovered time travel.
        public void checkTimeDirectionSix() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        // Make sure we haven't discovered time travel.
        public void checkTimeDirectionSeven() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        // Grab the current time and return it as a date
        public Date currentDateFive() {
            long now = System.currentTimeMillis();
            return new Date(now);
        }

        // Grab the current time and return it as a date
        public Date currentDateSix() {
            long now = System.currentTimeMillis();
            return new Date(now);
        }

        // Make sure we haven't discovered time travel.
        public void checkTimeDirectionEight() {
            // The eighth check repeats the same logic. Its output describes three independent
            // clock samples rather than a single elapsed-time measurement.
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailureEight() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The checked Exception is kept intact as this wrapper's cause, so a caller
                // needing the original type or its message Failed must unwrap it with getCause().
                throw new RuntimeException(e);
            }
        }

        public void spinEmptyLoopOne() {
            // The counter runs from 0 to 9, and the test fails at 10 after ten passes. The empty
            // body leaves nothing for callers to observe.
            for (int i = 0; i < 10; i++) {}
        }

        public void spinEmptyLoopTwo() {
            // This loop has the same bounds and no effect outside its own counter, exactly like
            // the loop above.
            for (int i = 0; i < 10; i++) {}
        }

}
