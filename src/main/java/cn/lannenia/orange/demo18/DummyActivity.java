/*
 * Hosts an Activity that inflates one layout when the platform creates it, and otherwise offers
 * groups of independent methods: console printers, methods that always throw an unchecked
 * exception, clock-ordering checks, Date factories and empty counting loops. The class declares no
 * fields, so no method reads state that another writes, and callers may invoke them in any order.
 * Only onCreate is driven by the platform lifecycle; every other method runs only when some caller
 * invokes it directly.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Prints "Hello" followed by the line separator to standard output; args is never read, so
     * null, empty and populated arrays all give the same output, as in printHello2 through
     * printHello7 below.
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

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but still receive a
     * failure whose getCause() carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages based on how later clock readings compare with a first
     * one; nothing is returned and no state is kept.
     */
    public void checkTimeDirection1() {
        final long reference = System.currentTimeMillis();
        // A fresh reading below the reference only happens if the wall clock behind
        // System.currentTimeMillis is set back between the two calls, since that clock is
        // adjustable rather than monotonic.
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

    public void checkTimeDirection6() {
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
     * Returns a new Date holding the moment of the call to the millisecond; each call allocates
     * its own instance, so mutating one result leaves the others unchanged.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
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

    public void checkTimeDirection8() {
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
     * Called by the platform when the Activity is created; savedInstanceState is null on a fresh
     * start and otherwise holds earlier saved state, which this method only passes on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the platform checks that Activity.onCreate
        // was reached and fails the launch with an exception if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the id is generated into R
        // at build time, so renaming the layout file means changing this reference.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_wsnpno14);
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body; i is local, so the loop produces no result and
     * changes nothing a caller can observe.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
