/*
 * Holds independent methods with no fields and no calls between them, so none of them depends on
 * another having run first. The static methods print a greeting, the clock checks print how three
 * successive millisecond readings compare, the date getters return the current time as a new Date,
 * the error methods always throw a RuntimeException wrapping a checked one, and the spin methods
 * loop ten times with no effect.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbe6
{
    public static void sayHelloFirst(String[] args) {
        // Prints "Hello" and a line separator to standard output. The args array is ignored, so
        // any value, including null, is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst()
    {
        // The saved reading is the baseline; the tests below read the clock again rather than
        // comparing with each other.
        long current = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            // Printed only when the second read was not smaller and the third read equals current.
            // For example, reads of 500, 500 and 500 land here.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getDateFirst()
    {
        // The Date is built at call time, so its value is the moment this line runs.
        return new Date();
    }

    public void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Rethrowing the caught exception as an unchecked cause lets the method signature stay
            // free of throws. Callers always receive this RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long current = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThird() {
        long current = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorSixth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void spinFirst() {
        // The ten empty passes have no observable result; i is local and gone once the loop ends.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinSecond() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinThird() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinFourth() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinFifth() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinSixth() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinSeventh() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEighth() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinNinth() {
        // This loop matches the other spin methods: i runs from 0 to 9 and nothing else happens.
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
