/*
 * A fieldless class of stand-alone methods: greeters that print Hello, date getters that return
 * the time of the call, clock checks that print which way the clock appears to move, failure
 * methods that always throw, and empty counting loops. Because no method reads or writes shared
 * state, they can be called in any order with the same effects.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class SampleTasks2 {
/**
 * Writes Hello to System.out; args may be null or empty since it is never used.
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

/**
 * The try block always throws, so the catch always runs and rethrows the Exception as the cause of
 * a RuntimeException; callers catch RuntimeException and call getCause() to see Failed.
 */
public void failWithException() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

/**
 * Each call makes a new Date from the current clock; no value is cached.
 */
public Date getCreationDate()
{
return new Date();
}

public void checkClockDirection()
{
// Three readings in all: this one and one per condition. With readings 2000, 1999 the clock went
// back and the first line prints; with 2000, 2000, 2000 the second prints; any other path ends on
// the forward line.
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

/**
 * Loops ten times over an empty body and returns nothing.
 */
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

public void failWithExceptionTwo() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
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

public void failWithExceptionThree() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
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

public void busyWaitSix()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void failWithExceptionFive() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void failWithExceptionSix() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public Date getEndDate()
{
return new Date();
}

public void failWithExceptionSeven() {
try {
throw new Exception( "Failed" );
}
catch( Exception e ) {
throw new RuntimeException( e );
}
}

public void busyWait()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

public void checkClockDirectionSix()
{
long previously = System.currentTimeMillis();

if( System.currentTimeMillis() < previously )
    System.out.println( "Time travelling, woo hoo!" );
else if( System.currentTimeMillis() == previously )
    System.out.println( "Time stood still!" );
else
    System.out.println( "Ok, time still moving forward" );
}

/**
 * Returns the current time as a new Date, the same way as getEndDate and getCreationDate.
 */
public Date getStartDate()
{
return new Date();
}

public void busyWaitSeven()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}

/**
 * Ten empty iterations; the counter i is local, so nothing survives the call.
 */
public void busyWaitEight()
{
for( int i = 0 ; i < 10 ; i++ ) {
}
}
}
