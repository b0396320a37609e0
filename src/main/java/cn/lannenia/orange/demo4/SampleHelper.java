/*
 * A plain helper class with no fields: every method stands alone, so instances carry no state and
 * calls can come in any order. Nine static greeters print Hello, the date getters return the
 * current time, the clock checks print one of three messages, the failure methods always throw,
 * and the wait methods loop ten times with no effect.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class SampleHelper {
/**
 * The args array is never read, so null and empty arrays are fine; the only effect is one Hello
 * line on System.out.
 */
public static void sayHello(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloTwo(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloThree(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloFour(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloFive(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloSix(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloSeven(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloEight(String[] args)
{
System.out.println( "Hello" );
}

public static void sayHelloNine(String[] args)
{
System.out.println( "Hello" );
}

public void failWithException() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

/**
 * A new Date is created on each call from the system clock, so callers get their own object and
 * nothing is held between calls.
 */
public Date getCreationDate()
{
return new Date();
}

public void checkClockDirection()
{
// The reading kept here is compared with a fresh reading in each condition. If the clock moves
// between the second and third reads, say 500, 500 then 501, neither the backward nor the equal
// message prints and the forward one does.
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

/**
 * Wraps the checked Exception in a RuntimeException so it escapes without a throws clause; the
 * method never returns normally.
 */
public void failWithExceptionTwo() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public Date getStartDate()
{
return new Date();
}

public void checkClockDirectionTwo()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public Date getEndDate()
{
return new Date();
}

public void checkClockDirectionThree()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public void failWithExceptionThree() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void checkClockDirectionFour()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public void failWithExceptionFour() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void checkClockDirectionFive()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

public void failWithExceptionFive() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public Date getSnapshotDate()
{
return new Date();
}

/**
 * Ten empty iterations, i from 0 to 9; nothing outside the loop changes.
 */
public void busyWait()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitTwo()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitThree()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitFour()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitFive()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void busyWaitSix()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

/**
 * Same ten-step empty loop as the other wait methods; it has no result or side effect.
 */
public void busyWaitSeven()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}
}
