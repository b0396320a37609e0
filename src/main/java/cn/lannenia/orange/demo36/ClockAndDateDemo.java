/*
 * Collects small, independent console and clock demonstrations. Static greeting printers ignore
 * their argument array. Clock checks report whether the wall clock seemed to go back, stand still
 * or move on. Other methods build a Date for the current instant, turn a checked exception into an
 * unchecked one, or only count. The class has no fields, so members share no state and can be
 * called in any order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockAndDateDemo {
    /**
     * Takes the same String[] shape as a program entry point but is not named main, so the
     * launcher never starts here; the array is never read and may be null or empty.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

        public void checkClock1() {
        // ts is the first of up to three separate clock reads; the backward test and the equal
        // test each read the clock again rather than reuse one later value.
        long ts = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this branch can actually run.
        if (System.currentTimeMillis() < ts) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

        public Date createDate1() {
            // Each call returns a new Date holding the epoch milliseconds at the moment of
            // construction.
            return new Date();
    }

        public Date createDate2() {
            return new Date();
    }

        public Date createDate3() {
            return new Date();
    }

        public void checkClock2() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

        public void throwWrappedException1() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The cause chain keeps the checked exception with message "Failed", so the method never
          // returns normally and every caller receives a RuntimeException.
          throw new RuntimeException(e);
        }
    }

        public Date createDate4() {
            return new Date();
    }

        public void spinEmptyLoop2() {
            // The trailing semicolon is the whole loop body, so i runs 0 through 9, ten passes,
            // with no other effect.
            for (int i = 0; i < 10; i++);
    }

        public void throwWrappedException2() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public void throwWrappedException3() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public void spinEmptyLoop3() {
            for (int i = 0; i < 10; i++);
    }

        public void spinEmptyLoop4() {
            for (int i = 0; i < 10; i++);
    }

        public void spinEmptyLoop5() {
            for (int i = 0; i < 10; i++);
    }

        public void spinEmptyLoop6() {
            for (int i = 0; i < 10; i++);
    }

        public void spinEmptyLoop7() {
            for (int i = 0; i < 10; i++);
    }

        public Date createDate5() {
            return new Date();
    }

        public Date createDate6() {
            return new Date();
    }

        public Date createDate7() {
            return new Date();
    }

        public void throwWrappedException4() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public void throwWrappedException5() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public Date createDate8() {
            return new Date();
    }

        public void throwWrappedException6() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public void checkClock3() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

        public void throwWrappedException7() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        /**
         * Same ten empty iterations; i is scoped to the loop and nothing leaves the method.
         */
        public void spinEmptyLoop1() {
            for (int i = 0; i < 10; i++);
    }
}
