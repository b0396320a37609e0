/*
 * Bundles stateless methods that keep no fields, so a caller may invoke them on any instance, in
 * any order, any number of times. The static printHello methods print "Hello", and the createDate
 * methods each hand back a newly allocated Date for the moment of the call. The compareClock
 * methods take two successive Date readings and print which way the clock moved between them. The
 * throwFailure methods turn a locally thrown checked exception into an unchecked one, and the
 * spinLoop methods count through an empty loop.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeChecker2 {

       /**
        * Static, so it can be called as TimeChecker2.printHelloOne(...) with no instance; it
        * prints one "Hello" line.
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

        /**
         * Control can never reach the end normally: the throw inside try is always caught below
         * and replaced by an unchecked exception.
         */
        public void throwFailureOne() {
            try {
                throw new Exception ( "Failed" );
            }
            catch (Exception e) {
                // The checked Exception is passed as the cause, so its "Failed" message and stack
                // trace stay available through getCause().
                throw new RuntimeException ( e );
            }
        }

        public void throwFailureTwo() {
            try {
                throw new Exception ( "Failed" );
            }
            catch (Exception e) {
                throw new RuntimeException ( e );
            }
        }

        /**
         * Every call builds its own Date from the current time in milliseconds, so changing one
         * returned value never alters another.
         */
        public Date createDateOne() {
            return new Date();
        }

        public Date createDateTwo() {
            return new Date();
        }

        public Date createDateThree() {
            return new Date();
        }

        public void throwFailureThree() {
            try {
                throw new Exception ( "Failed" );
            }
            catch (Exception e) {
                throw new RuntimeException ( e );
            }
        }

        /**
         * The lone semicolon is the loop body, so each call only steps i through 0 to 9 and stops
         * when i reaches 10; nothing outside the loop changes.
         */
        public void spinLoopOne() {
            for (int i = 0;  i < 10;  i++);
        }

        public void spinLoopTwo() {
            for (int i = 0;  i < 10;  i++);
        }

        public void spinLoopThree() {
            for (int i = 0;  i < 10;  i++);
        }

        public void compareClockOne() {
            // before is taken first; after is assigned inside the condition on the next line, so
            // it is always the later reading.
            Date after, before = before = new Date();
            // Assignment happens before getTime() is compared; e.g. before=2000 and after=1999
            // prints the first message, which follows only from a backward adjustment of the wall
            // clock between the two readings.
            if ( ( after = new Date() ).getTime() < before.getTime() ) {
                System.out.println ( "Time travelling, woo hoo!" );
            }
            else if ( after.getTime() == before.getTime() ) {
                // With millisecond resolution, two readings inside the same millisecond, e.g. 2000
                // and 2000, end here.
                System.out.println ( ( "Time stood still!" ) );
            }
            else {
                // Reached when after exceeds before, e.g. 2000 then 2001.
                System.out.println ( "Ok, time still moving forward" );
            }
        }

        /**
         * Same wrap-and-rethrow as throwFailureOne; callers always receive a RuntimeException.
         */
        public void throwFailureFour() {
            try {
                throw new Exception ( "Failed" );
            }
            catch (Exception e) {
                throw new RuntimeException ( e );
            }
        }

        public Date createDateFour() {
            return new Date();
        }

        public void spinLoopFour() {
            for (int i = 0;  i < 10;  i++);
        }

        /**
         * Same three-way comparison; only one message is printed on each call.
         */
        public void compareClockTwo() {
            Date after, before = before = new Date();
            if ( ( after = new Date() ).getTime() < before.getTime() ) {
                System.out.println ( "Time travelling, woo hoo!" );
            }
            else if ( after.getTime() == before.getTime() ) {
                System.out.println ( ( "Time stood still!" ) );
            }
            else {
                System.out.println ( "Ok, time still moving forward" );
            }
        }

        public void compareClockThree() {
            Date after, before = before = new Date();
            if ( ( after = new Date() ).getTime() < before.getTime() ) {
                System.out.println ( ( "Time travelling, woo hoo!" ) );
            }
            else if ( after.getTime() == before.getTime() ) {
                System.out.println ( ( "Time stood still!" ) );
            }
            else {
                System.out.println ( ( "Ok, time still moving forward" ) );
            }
        }

        public Date createDateFive() {
            return new Date();
        }

        public Date createDateSix() {
            return new Date();
        }

        public void compareClockFour() {
            Date after, before = before = new Date();
            if ( ( after = new Date() ).getTime() < before.getTime() ) {
                System.out.println ( "Time travelling, woo hoo!" );
            }
            else if ( after.getTime() == before.getTime() ) {
                System.out.println ( ( "Time stood still!" ) );
            }
            else {
                System.out.println ( "Ok, time still moving forward" );
            }
        }

        /**
         * Same comparison logic as the others; the three branches are exclusive, so one line is
         * printed per call.
         */
        public void compareClockFive() {
            Date after, before = before = new Date();
            if ( ( after = new Date() ).getTime() < before.getTime() ) {
                System.out.println ( "Time travelling, woo hoo!" );
            }
            else if ( after.getTime() == before.getTime() ) {
                System.out.println ( "Time stood still!" );
            }
            else {
                System.out.println ( ( "Ok, time still moving forward" ) );
            }
        }

        public void spinLoopFive() {
            for (int i = 0;  i < 10;  i++);
        }

        /**
         * Always ends in a RuntimeException caused by an Exception with message "Failed".
         */
        public void throwFailureFive() {
            try {
                throw new Exception ( "Failed" );
            }
            catch (Exception e) {
                throw new RuntimeException ( e );
            }
        }

        public void throwFailureSix() {
            try {
                throw new Exception ( "Failed" );
            }
            catch (Exception e) {
                throw new RuntimeException ( e );
            }
        }

        public void spinLoopSix() {
            for (int i = 0;  i < 10;  i++);
        }

        /**
         * Same empty-bodied counting loop as spinLoopOne; it returns with no result.
         */
        public void spinLoopSeven() {
            for (int i = 0;  i < 10;  i++);
        }

        public void compareClockSix() {
            Date after, before = before = new Date();
            if ( ( after = new Date() ).getTime() < before.getTime() ) {
                System.out.println ( "Time travelling, woo hoo!" );
            }
            else if ( after.getTime() == before.getTime() ) {
                System.out.println ( ( "Time stood still!" ) );
            }
            else {
                System.out.println ( "Ok, time still moving forward" );
            }
        }

        public void compareClockSeven() {
            Date after, before = before = new Date();
            if ( ( after = new Date() ).getTime() < before.getTime() ) {
                System.out.println ( "Time travelling, woo hoo!" );
            }
            else if ( after.getTime() == before.getTime() ) {
                System.out.println ( ( "Time stood still!" ) );
            }
            else {
                System.out.println ( "Ok, time still moving forward" );
            }
        }

        /**
         * Same two-reading comparison; the outcome depends only on the two getTime() values taken
         * during this call.
         */
        public void compareClockEight() {
            Date after, before = before = new Date();
            if ( ( after = new Date() ).getTime() < before.getTime() ) {
                System.out.println ( "Time travelling, woo hoo!" );
            }
            else if ( after.getTime() == before.getTime() ) {
                System.out.println ( ( "Time stood still!" ) );
            }
            else {
                // Printed when the second reading is strictly later, e.g. 2000 then 2003.
                System.out.println ( "Ok, time still moving forward" );
            }
        }
}
