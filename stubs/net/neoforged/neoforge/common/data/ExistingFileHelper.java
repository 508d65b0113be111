// Stand-in for NeoForge's ExistingFileHelper: checks nothing.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper { }
