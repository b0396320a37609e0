/*
 * Holds a stateless set of probes: static greetings on System.out, instance getters that return
 * the current time as a new Date, clock checks that print whether System.currentTimeMillis went
 * back, stayed or went forward, failure methods that always throw, and bounded empty loops. There
 * are no fields and no calls between methods. Each method's result therefore depends only on the
 * clock at call time, and none needs another to run first.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DateProbe4 {
  /**
   * No-arg constructor with nothing to set, since the class holds no state.
   */
  public DateProbe4() {
  }
  /**
   * args is never read; every call writes the same Hello line regardless of input.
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

/**
 * Date's no-arg constructor records the current wall-clock milliseconds at allocation, so each
 * call returns a distinct object stamped with the time of that call.
 */
public Date getCurrentDate1() {   // getCurrentDate
return new Date();
}

public void checkClockMonotonic1() {   // checkClockMonotonic
// Snapshot of the clock that the later readings are compared against.
long time = System.currentTimeMillis();

// currentTimeMillis is not guaranteed to be monotonic, so a clock adjustment between reads can
// make this branch fire.
if ( System.currentTimeMillis() < time ) {
System.out.println( "Time travelling, woo hoo!" );
} else if ( System.currentTimeMillis() == time ) {
// The equality test reads the clock a third time, so it can miss a tie seen by the < test. With
// time = 5000, a second read of 5000 and a third read of 5001, the forward message prints.
System.out.println( "Time stood still!" );
} else {
System.out.println( "Ok, time still moving forward" );
}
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

public Date getCurrentDate3() {   // getCurrentDate
return new Date();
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

public void throwWrappedFailure1() {   // throwWrappedFailure
try {
// Thrown and caught within the same method only so that the unchecked wrapper below carries it as
// its cause.
throw new Exception( "Failed" );
} catch ( Exception failed ) {
// The RuntimeException(Throwable) constructor sets the message to the cause's toString, here
// java.lang.Exception: Failed, so a stack trace shows both types.
throw new RuntimeException( failed );
}
}

public Date getCurrentDate4() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate5() {   // getCurrentDate
return new Date();
}

public void throwWrappedFailure2() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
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

public void checkClockMonotonic8() {   // checkClockMonotonic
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

public void throwWrappedFailure5() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

/**
 * Runs ten empty iterations, i = 0 through 9, and leaves no state behind.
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

public void spinLoop5() {   // spinLoop
for ( int i = 0; i < 10 ; i++ ) {
}
}
}
