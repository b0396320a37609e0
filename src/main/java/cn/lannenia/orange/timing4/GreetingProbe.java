/*
 * Provides stateless probes over the platform clock and standard output. Static methods print a
 * fixed greeting, and instance getters return the current time as a fresh Date. Clock checks
 * compare a first System.currentTimeMillis reading against later ones and print the outcome, and
 * failure methods convert a checked Exception into an unchecked RuntimeException that always
 * escapes. No fields are declared, so no call changes what a later call does except through time
 * passing.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class GreetingProbe {
  /**
   * Empty because there is no state to set up.
   */
  public GreetingProbe() {
  }
  /**
   * Prints Hello via println; the argument array is not consulted, so its contents and length do
   * not matter.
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

public void throwWrappedFailure1() {   // throwWrappedFailure
try {
// A checked exception would force a throws clause if it left the method, so it is caught right
// away and rethrown wrapped.
throw new Exception( "Failed" );
} catch ( Exception failed ) {
// Leaves the method on every call; catch RuntimeException and call getCause() to reach the
// Exception with message Failed.
throw new RuntimeException( failed );
}
}

public void checkClockMonotonic1() {   // checkClockMonotonic
// Base reading for this check; the later branches never reuse the value they read.
long time = System.currentTimeMillis();

if ( System.currentTimeMillis() < time ) {
System.out.println( "Time travelling, woo hoo!" );
} else if ( System.currentTimeMillis() == time ) {
// Seen when the first and third readings fall in the same millisecond, whatever the second reading
// was, as long as it was not smaller.
System.out.println( "Time stood still!" );
} else {
// Covers every remaining case: the second reading was not smaller and the third was larger, for
// example time = 200, second read 200, third read 201.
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

public Date getCurrentDate1() {   // getCurrentDate
// Returns a distinct Date each time, so callers may change it with setTime without affecting other
// results.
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

public void throwWrappedFailure3() {   // throwWrappedFailure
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

public Date getCurrentDate2() {   // getCurrentDate
return new Date();
}

public void throwWrappedFailure4() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public void checkClockMonotonic4() {   // checkClockMonotonic
long time = System.currentTimeMillis();

if ( System.currentTimeMillis() < time ) {
System.out.println( "Time travelling, woo hoo!" );
} else if ( System.currentTimeMillis() == time ) {
System.out.println( "Time stood still!" );
} else {
System.out.println( "Ok, time still moving forward" );
}
}

public void spinLoop2() {   // spinLoop
for ( int i = 0; i < 10 ; i++ ) {
}
}

public void throwWrappedFailure5() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public Date getCurrentDate3() {   // getCurrentDate
return new Date();
}

public void spinLoop4() {   // spinLoop
for ( int i = 0; i < 10 ; i++ ) {
}
}

public void checkClockMonotonic5() {   // checkClockMonotonic
long time = System.currentTimeMillis();

if ( System.currentTimeMillis() < time ) {
System.out.println( "Time travelling, woo hoo!" );
} else if ( System.currentTimeMillis() == time ) {
System.out.println( "Time stood still!" );
} else {
System.out.println( "Ok, time still moving forward" );
}
}

public void throwWrappedFailure6() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public void throwWrappedFailure7() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public Date getCurrentDate4() {   // getCurrentDate
return new Date();
}

public void checkClockMonotonic6() {   // checkClockMonotonic
long time = System.currentTimeMillis();

if ( System.currentTimeMillis() < time ) {
System.out.println( "Time travelling, woo hoo!" );
} else if ( System.currentTimeMillis() == time ) {
System.out.println( "Time stood still!" );
} else {
System.out.println( "Ok, time still moving forward" );
}
}

public void throwWrappedFailure8() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public void throwWrappedFailure9() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public Date getCurrentDate5() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate6() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate7() {   // getCurrentDate
return new Date();
}

public void checkClockMonotonic7() {   // checkClockMonotonic
long time = System.currentTimeMillis();

if ( System.currentTimeMillis() < time ) {
System.out.println( "Time travelling, woo hoo!" );
} else if ( System.currentTimeMillis() == time ) {
System.out.println( "Time stood still!" );
} else {
System.out.println( "Ok, time still moving forward" );
}
}

public void spinLoop1() {   // spinLoop
// Ten passes, i = 0 to 9, with no body; the method returns nothing and changes nothing.
for ( int i = 0; i < 10 ; i++ ) {
}
}

public void spinLoop3() {   // spinLoop
for ( int i = 0; i < 10 ; i++ ) {
}
}
}
