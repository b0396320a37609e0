/*
 * Collects small probes of the wall clock, standard output and exception wrapping that share no
 * fields, so their calls need no order or setup beyond construction. The clock checks compare
 * successive System.currentTimeMillis readings and print which way time appeared to move. The date
 * getters hand back a new Date per call, and the failure methods always end by throwing an
 * unchecked exception.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbe4 {
  /**
   * The class declares no fields, so every instance behaves the same and the instance methods
   * depend only on the clock and System.out.
   */
  public ClockProbe4() {
  }
  /**
   * Ignores args, so null or an empty array behaves the same; prints Hello and a line separator to
   * System.out.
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
 * Each call allocates a fresh Date holding the current time in milliseconds, so mutating one
 * result never changes another.
 */
public Date getCurrentDate1() {   // getCurrentDate
return new Date();
}

public void throwWrappedFailure1() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
// Wrapping in the unchecked RuntimeException means no throws clause is needed, and the method
// never returns normally; getCause() gives the Exception whose message is Failed.
throw new RuntimeException( failed );
}
}

public Date getCurrentDate2() {   // getCurrentDate
return new Date();
}

public void checkClockMonotonic1() {   // checkClockMonotonic
// Every comparison below takes its own new reading instead of reusing one, so the two tests look
// at different instants.
long time = System.currentTimeMillis();

// True only if the system clock was set back between reads, because currentTimeMillis follows wall
// time.
if ( System.currentTimeMillis() < time ) {
System.out.println( "Time travelling, woo hoo!" );
} else if ( System.currentTimeMillis() == time ) {
// Reached when a third reading equals the first. With time = 1000 and a second read of 1000 the <
// test fails; a third read of 1000 prints this, while 1001 falls through to the last branch.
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

public void throwWrappedFailure2() {   // throwWrappedFailure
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

public void throwWrappedFailure3() {   // throwWrappedFailure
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

public void throwWrappedFailure4() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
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

public void checkClockMonotonic9() {   // checkClockMonotonic
long time = System.currentTimeMillis();

if ( System.currentTimeMillis() < time ) {
System.out.println( "Time travelling, woo hoo!" );
} else if ( System.currentTimeMillis() == time ) {
System.out.println( "Time stood still!" );
} else {
System.out.println( "Ok, time still moving forward" );
}
}

public Date getCurrentDate3() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate4() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate5() {   // getCurrentDate
return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body, and nothing reads i afterwards, so a call has no result
 * beyond the time it takes.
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
