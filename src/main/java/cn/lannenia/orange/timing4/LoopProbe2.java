/*
 * Gathers independent probes with no shared state. Static greetings print to System.out. Instance
 * methods return a freshly made Date, always throw a RuntimeException wrapping a checked
 * Exception, compare System.currentTimeMillis readings, or run a fixed empty loop. Methods can run
 * in any order, since none reads or writes anything another one sets.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class LoopProbe2 {
  public LoopProbe2() {
  }
  /**
   * Output is Hello plus a line separator whatever args holds, including null.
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

public void checkClockMonotonic1() {   // checkClockMonotonic
// The comparisons below each call currentTimeMillis again, so up to three readings are taken per
// call.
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
// Exists only to be caught and wrapped as the cause of the unchecked exception below.
throw new Exception( "Failed" );
} catch ( Exception failed ) {
// Rethrown unchecked, so this method never completes normally.
throw new RuntimeException( failed );
}
}

public Date getCurrentDate1() {   // getCurrentDate
// Stamped with the time of this call in milliseconds; every call yields a new object.
return new Date();
}

public Date getCurrentDate2() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate3() {   // getCurrentDate
return new Date();
}

public void spinLoop1() {   // spinLoop
// Iterates exactly ten times, i from 0 to 9, with an empty body and no result.
for ( int i = 0; i < 10 ; i++ ) {
}
}

public void throwWrappedFailure2() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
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

public void throwWrappedFailure3() {   // throwWrappedFailure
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

public void throwWrappedFailure4() {   // throwWrappedFailure
try {
throw new Exception( "Failed" );
} catch ( Exception failed ) {
throw new RuntimeException( failed );
}
}

public Date getCurrentDate6() {   // getCurrentDate
return new Date();
}

public Date getCurrentDate7() {   // getCurrentDate
return new Date();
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

public Date getCurrentDate8() {   // getCurrentDate
return new Date();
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

public void spinLoop6() {   // spinLoop
// Kept to a fixed bound of ten, so its running time does not depend on input or state.
for ( int i = 0; i < 10 ; i++ ) {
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

public Date getCurrentDate9() {   // getCurrentDate
// Same contract as the other getters: a new Date for the current moment on each call.
return new Date();
}
}
