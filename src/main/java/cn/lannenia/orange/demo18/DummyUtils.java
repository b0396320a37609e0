/*
 * Provides stand-alone methods with no shared state: static printers of a fixed greeting, plus
 * instance methods that create Date values, always throw an unchecked exception, compare clock
 * reads or spin through an empty loop. Because the class has no fields, an instance is
 * interchangeable with any other and calls may come in any order. Output goes only to standard
 * output or to the caller as a return value or exception.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DummyUtils {
    /**
     * Sends "Hello" plus a line terminator to standard output without reading args, so null, empty
     * and non-empty arrays act alike, as in printHello2 through printHello10.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date carrying the time of the call in milliseconds, the same as
     * createDate2 through createDate5.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Each call throws: the inner Exception with message "Failed" is caught and rethrown inside a
     * RuntimeException, so a caller that catches RuntimeException can read the original through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line describing how clock reads taken after a reference value relate to it; the
     * branch chosen depends only on timing.
     */
    public void checkTimeDirection1() {
        final long reference = System.currentTimeMillis();
        // A read lower than the reference needs the wall clock to be set back between the two
        // calls; currentTimeMillis gives no monotonic guarantee.
        if( System.currentTimeMillis() < reference ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == reference ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        final long reference = System.currentTimeMillis();
        if( System.currentTimeMillis() < reference ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == reference ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void checkTimeDirection3() {
        final long reference = System.currentTimeMillis();
        if( System.currentTimeMillis() < reference ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == reference ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void checkTimeDirection4() {
        final long reference = System.currentTimeMillis();
        if( System.currentTimeMillis() < reference ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == reference ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void checkTimeDirection5() {
        final long reference = System.currentTimeMillis();
        if( System.currentTimeMillis() < reference ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == reference ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    /**
     * Iterates i over 0 to 9 with an empty body; the method returns nothing and touches no field,
     * as in spinLoop2 and spinLoop3.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
