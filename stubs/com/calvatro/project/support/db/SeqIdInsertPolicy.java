// Stand-in for the framework's sequence id policy; only named by BeforePolicy.
package com.calvatro.project.support.db;

public class SeqIdInsertPolicy {
}
