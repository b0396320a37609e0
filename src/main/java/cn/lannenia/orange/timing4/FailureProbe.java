/*
 * Bundles self-contained probes: static methods print a greeting, and instance methods either
 * return a new Date for the current time, throw an unchecked exception wrapping a checked one,
 * compare clock readings and print the outcome, or simply loop. The class keeps no state, so
 * methods can be called in any order, and repeated calls differ only through the clock.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class FailureProbe {
  public FailureProbe() {
  }
  /**
   * Static, so it can be called without an instance; args goes unused and the output is always
   * Hello on its own line.
   */
  public static void sayHello1(String[] args) {   // sayHello
  System.out.println( "Hello" );
}

public static void sayHello2(String[] args) {   // sayHello
System.out.println( "Hello" );
}

public static void sayHello3(String[] args) {   // sayHello
System.out.println( "Hello" );
}

public static void sayHello4(String[] args) {   // sayHello
System.out.println( "Hello" );
}

public static void sayHello5(String[] args) {   // sayHello
System.out.println( "Hello" );
}

public static void sayHello6(String[] args) {   // sayHello
System.out.println( "Hello" );
}

public static void sayHello7(String[] args) {   // sayHello
System.out.println( "Hello" );
}

/**
 * Every path ends in a throw, so callers get a RuntimeException with an Exception cause and
 * nothing is returned.
 */
public void throwWrappedFailure1() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

/**
 * A new Date per call, stamped at construction with the current milliseconds since the epoch.
 */
public Date getCurrentDate1() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate2() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate3() {   // getCurrentDate
return new Date();
}

public void checkClockMonotonic1() {   // checkClockMonotonic
// Taken once; the two branch tests each fetch a newer reading to compare with it.
long time = System.currentTimeMillis();

if ( System.currentTimeMillis() < time ) {
// Printed only if wall time went backwards between the first two reads, for example after a system
// clock change.
System.out.println( "Time travelling, woo hoo!" );
} else if ( System.currentTimeMillis() == time ) {
System.out.println( "Time stood still!" );
} else {
System.out.println( "Ok, time still moving forward" );
}
}

public void throwWrappedFailure2() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public Date getCurrentDate4() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate5() {   // getCurrentDate
return new Date();
}

public void checkClockMonotonic2() {   // checkClockMonotonic
long time = System.currentTimeMillis();

if ( System.currentTimeMillis() < time ) {
System.out.println( "Time travelling, woo hoo!" );
} else if ( System.currentTimeMillis() == time ) {
System.out.println( "Time stood still!" );
} else {
System.out.println( "Ok, time still moving forward" );
}
}

public Date getCurrentDate6() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate7() {   // getCurrentDate
return new Date();
}

public void throwWrappedFailure3() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public void throwWrappedFailure4() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public Date getCurrentDate8() {   // getCurrentDate
return new Date();
}

public void throwWrappedFailure6() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public void checkClockMonotonic3() {   // checkClockMonotonic
long time = System.currentTimeMillis();

if ( System.currentTimeMillis() < time ) {
System.out.println( "Time travelling, woo hoo!" );
} else if ( System.currentTimeMillis() == time ) {
System.out.println( "Time stood still!" );
} else {
System.out.println( "Ok, time still moving forward" );
}
}

public void throwWrappedFailure5() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public Date getCurrentDate9() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate10() {   // getCurrentDate
return new Date();
}

/**
 * The loop body is empty and i stays local, so the only effect is the ten iterations themselves.
 */
public void spinLoop1() {   // spinLoop
for ( int i = 0; i < 10 ; i++ ) {
}
}

public void spinLoop2() {   // spinLoop
for ( int i = 0; i < 10 ; i++ ) {
}
}

public void spinLoop3() {   // spinLoop
for ( int i = 0; i < 10 ; i++ ) {
}
}

public void spinLoop4() {   // spinLoop
for ( int i = 0; i < 10 ; i++ ) {
}
}
}
