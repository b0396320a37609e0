/*
 * Writes greetings and clock verdicts to standard output, creates Date objects from the current
 * time, throws an unchecked exception that wraps a checked one, and spins through short empty
 * loops. There are no fields, so each method works only with its locals and the system clock, and
 * no call depends on one made earlier. The static greeting methods need no instance, while the
 * other methods need one even though they read no instance state. Methods that share a name stem
 * and differ only by number have identical bodies.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * An instance holds nothing, so creating one only gives access to the instance methods.
 */
public class DateProbe3 {

    /**
     * Takes an args array in the shape of a main signature but never reads it; the output is
     * always the single line Hello.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the moment of construction in milliseconds since the
     * epoch, so two calls a few milliseconds apart return different, independent objects.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection1() {

        // Only this reading is stored; the if and else-if conditions each read the clock again, so
        // up to three readings are taken per call.
        long last = System.currentTimeMillis();
        // A result below last means the wall clock was set back between the two reads, for example
        // by a time adjustment.
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            // Requires the third reading to equal last exactly; on a clock with coarse resolution
            // this happens often, since back-to-back reads within one tick return the same value.
            System.out.println( "Time stood still!" );
        }
        else {
            // Reached whenever the third reading differs from last and the second was not below
            // it; for example last=500, second read 501, third read 502 prints this line.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection2() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeDirection3() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeDirection4() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeDirection5() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeDirection6() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeDirection7() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeDirection8() {

        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == last ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedException1() {
        try {
            // Throwing and catching in one method turns a checked Exception into an unchecked one
            // without changing the method signature.
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // message Failed; control never reaches the end of the method.
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException2() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException3() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException4() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate9() {
        Date date = new Date();
        // The object returned is not cached, so changes a caller makes to it stay with that
        // caller.
        return date;
    }

    public void throwWrappedException5() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }


    public void spinLoop1() {
        // The condition is checked eleven times and the body runs ten times, with i going 0
        // through 9; nothing is computed or returned.
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop2() {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop3() {
        // The bound is a literal 10, so the iteration count never depends on input or state.
        for ( int i=0; i < 10; i++ ) {

        }
    }
}
