/*
 * Builds a tabular LadderLinkTable in a datasource that lists every pair of connected ids, read
 * from ladder-link datasets. Each source row maps a from id to a to id, together with its floor
 * and its dataset. initLadderDataset gathers these rows into three maps keyed by from id.
 * getLinkMap then turns the from→to links into singly linked chains and returns the chain heads.
 * initLadderDataset walks each chain and writes one row for every ordered pair of distinct ids on
 * it. The result is that any element can be looked up against every other element it is connected
 * to.
 */
package com.torrerio.indoor3d;

import com.torrerio.data.CursorType;
import com.torrerio.data.Dataset;
import com.torrerio.data.DatasetType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.DatasetVectorInfo;
import com.torrerio.data.Datasets;
import com.torrerio.data.Datasource;
import com.torrerio.data.FieldInfo;
import com.torrerio.data.FieldInfos;
import com.torrerio.data.FieldType;
import com.torrerio.data.Recordset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class AdjoinMachine
{
    /**
     * One link in a chain: children is the single next node this id points to, not a list, and
     * parent is a node that points to this one; both are set by getLinkMap.
     */
    public class Node
    {
        public String id;
        public Node   children = null;
        public Node   parent   = null;
    }

    /**
     * Returns the link table and creates and fills it only when no dataset named LadderLinkTable
     * exists yet. The three field-name arguments become its first three columns and are also the
     * columns read from the source datasets.
     */
    public Dataset getLinkDataset(Datasource datasource, Vector<String> vectorTableName, String Floorfield, String field, String linkfield)
    {
        Dataset retDataset = null;

        Datasets datasets = datasource.getDatasets();
        // The table is looked up by its fixed name first, so an existing table is returned
        // untouched and the other arguments only matter on the call that builds it.
        retDataset = datasets.get("LadderLinkTable");

        if (retDataset == null)
        {
            DatasetVectorInfo info = new DatasetVectorInfo("LadderLinkTable", DatasetType.TABULAR);
            retDataset = datasets.create(info);

            // The six TEXT columns are the caller-named from id, from floor and to id, plus
            // TO_FLID, FL_DATASET and TO_FL_DATASET, which initLadderDataset fills by these exact
            // names.
            DatasetVector linkTable = (DatasetVector) retDataset;
            FieldInfos FIs = linkTable.getFieldInfos();
            FieldInfo fi_from_id = new FieldInfo(field, FieldType.TEXT);
            FieldInfo fi_from_floorid = new FieldInfo(Floorfield, FieldType.TEXT);
            FieldInfo fi_to_id = new FieldInfo(linkfield, FieldType.TEXT);
            FieldInfo fi_to_flid = new FieldInfo("TO_FLID", FieldType.TEXT);
            FieldInfo fi_from_dataset = new FieldInfo("FL_DATASET", FieldType.TEXT);
            FieldInfo fi_to_dataset = new FieldInfo("TO_FL_DATASET", FieldType.TEXT);
            FIs.add(fi_from_id);
            FIs.add(fi_from_floorid);
            FIs.add(fi_to_id);
            FIs.add(fi_to_flid);
            FIs.add(fi_from_dataset);
            FIs.add(fi_to_dataset);

            initLadderDataset(datasource, linkTable, vectorTableName, Floorfield, field, linkfield);
        }

        return retDataset;
    }

    /**
     * Reads the source rows into maps, builds chains with getLinkMap and batch-writes all pairs
     * within each chain into linkTable. When vectorTableName is non-empty only those datasets are
     * read; otherwise every dataset whose name starts with T and ends with CON_INFO is read.
     */
    private void initLadderDataset(Datasource datasource, DatasetVector linkTable, Vector<String> vectorTableName, String Floorfield, String field, String linkfield)
    {
        // All three maps are keyed by the trimmed from id, so a later row with the same id, even
        // one from another dataset, replaces the earlier link, floor and dataset name.
        HashMap<String, String> maplink = new HashMap<String, String>();
        HashMap<String, String> maplFloorid = new HashMap<String, String>();
        HashMap<String, String> maplToDataset = new HashMap<String, String>();
        DatasetVector ladderTable;
        Recordset ladderRec;
        List<Node> maps;
        Datasets datasets = datasource.getDatasets();
        int dtCount = datasets.getCount();

        if (vectorTableName.size() > 0)
        {
            for (int i = 0; i < vectorTableName.size(); i++)
            {
                ladderTable = (DatasetVector) datasource.getDatasets().get(vectorTableName.get(i));
                ladderRec = ladderTable.getRecordset(false, CursorType.STATIC);

                // A dataset with no recordset is skipped, not treated as an error.
                if (ladderRec == null)
                {
                    continue;
                }

                while (!ladderRec.isEOF())
                {
                    String strFloorid = ladderRec.getString(Floorfield);

                    if (strFloorid == null)
                    {
                        strFloorid = "";
                    }

                    // A null cell becomes an empty string before trimming, so a row with no from
                    // id is still stored, under the key "".
                    strFloorid = strFloorid.trim();
                    String strFromid = ladderRec.getString(field);

                    if (strFromid == null)
                    {
                        strFromid = "";
                    }

                    strFromid = strFromid.trim();
                    String strToid = ladderRec.getString(linkfield);

                    if (strToid == null)
                    {
                        strToid = "";
                    }

                    strToid = strToid.trim();
                    // Only to ids longer than three characters lose their first three characters;
                    // for example "ABCD12" becomes "D12", while "AB" is kept as is.
                    if (strToid.length() > 3)
                    {
                        strToid = strToid.substring(3);
                    }

                    maplink.put(strFromid, strToid);
                    maplFloorid.put(strFromid, strFloorid);
                    maplToDataset.put(strFromid, vectorTableName.get(i));
                    ladderRec.moveNext();
                }

                ladderRec.close();
                ladderRec.dispose();
            }
        }
        else
        {
            for (int i = 0; i < dtCount; i++)
            {
                Dataset dt = datasets.get(i);
                String str = dt.getName();
                // Only datasets named like T...CON_INFO are read here; any other dataset in the
                // datasource is ignored.
                if (str.startsWith("T") && str.endsWith("CON_INFO"))
                {
                    ladderTable = (DatasetVector) dt;
                    ladderRec = ladderTable.getRecordset(false, CursorType.STATIC);
                    if (ladderRec == null)
                    {
                        continue;
                    }

                    while (!ladderRec.isEOF())
                    {
                        String strFloorid = ladderRec.getString(Floorfield);
                        if (strFloorid == null)
                        {
                            strFloorid = "";
                        }

                        strFloorid = strFloorid.trim();
                        String strFromid = ladderRec.getString(field);
                        if (strFromid == null)
                        {
                            strFromid = "";
                        }

                        strFromid = strFromid.trim();
                        String strToid = ladderRec.getString(linkfield);
                        if (strToid == null)
                        {
                            strToid = "";
                        }

                        strToid = strToid.trim();
                        if (strToid.length() > 3)
                        {
                            strToid = strToid.substring(3);
                        }

                        maplink.put(strFromid, strToid);
                        maplFloorid.put(strFromid, strFloorid);
                        maplToDataset.put(strFromid, str);
                        ladderRec.moveNext();
                    }

                    ladderRec.close();
                    ladderRec.dispose();
                }
            }
        }

        // Only the heads of the chains come back; the inner nodes are reached through children.
        maps = getLinkMap(maplink);

        Recordset recordset = linkTable.getRecordset(false, CursorType.DYNAMIC);
        if (recordset == null)
        {
            return;
        }

        // Rows are added through the batch editor between begin and update, so they are only
        // committed by the update call after the loop.
        Recordset.BatchEditor batchEditor =recordset.getBatch();
        batchEditor.begin();

        List<String> elements = new ArrayList<String>();
        int indexCount = 0;
        for (int index = 0; index < maps.size(); index++)
        {
            elements.clear();
            Node node = maps.get(index);
            // Follows children from the head and collects ids in chain order; the contains check
            // stops the walk if an id repeats, so a chain that loops back on itself still ends.
            while (node != null && !elements.contains(node.id))
            {
                elements.add(node.id);
                node = node.children;
            }

            // Writes each ordered pair of distinct ids in the chain: for the chain A→B→C that is
            // the 3×2 = 6 rows A-B, A-C, B-A, B-C, C-A and C-B. This makes any two ids linked in
            // either direction, not only neighbours.
            for (int nFrom = 0; nFrom < elements.size(); nFrom++)
            {
                for (int nTo = 0; nTo < elements.size(); nTo++)
                {
                    String strFrom = elements.get(nFrom);
                    String strTo = elements.get(nTo);
                    if (strFrom.equals(strTo))
                    {
                        continue;
                    }

                    // Each id in a chain is a key of the maps, so the floor and dataset lookups
                    // find values for both ends.
                    String strFFloorid = maplFloorid.get(strFrom);
                    String strTFloorid = maplFloorid.get(strTo);
                    String strFromTable = maplToDataset.get(strFrom);
                    String strToTable = maplToDataset.get(strTo);
                    indexCount++;
                    recordset.addNew(null);

                    recordset.setString(field, strFrom);
                    recordset.setString(Floorfield, strFFloorid);
                    recordset.setString(linkfield, strTo);
                    recordset.setString("TO_FLID", strTFloorid);
                    recordset.setString("FL_DATASET", strFromTable);
                    recordset.setString("TO_FL_DATASET", strToTable);
                }
            }
        }

        System.out.println("cc"+indexCount);
        batchEditor.update();
        recordset.close();
        recordset.dispose();
    }

    /**
     * Turns the from→to map into linked nodes and returns those with no parent as chain heads.
     * Example: {A→B, B→C, C→X}, where X is never a from id, gives A.children = B and B.children =
     * C. C gets no child, and the only head returned is A.
     */
    private List<Node> getLinkMap(HashMap<String, String> adjoinLink)
    {
        List<Node> roots = new ArrayList<Node>();
        Map<String, Node> maps = new HashMap<String, Node>();

        for (Iterator<Map.Entry<String, String>> it = adjoinLink.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry<String, String> entry = it.next();

            // Nodes are made only for from ids, so a target that never appears as a from id ends
            // the chain.
            Node node = new Node();
            node.id = entry.getKey();
            maps.put(node.id, node);
        }

        for (Iterator<Map.Entry<String, Node>> it = maps.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry<String, Node> entry = it.next();

            Node node = entry.getValue();
            String toId = adjoinLink.get(node.id);
            // If several ids point at the same target, the target keeps the last parent assigned,
            // but it counts as having a parent either way.
            Node root = maps.get(toId);
            if (root != null)
            {
                node.children = root;
                root.parent = node;
            }
        }

        for (Iterator<Map.Entry<String, Node>> it = maps.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry<String, Node> entry = it.next();
            Node node = entry.getValue();
            // A node that some other id points to is never a head, so ids that only form a closed
            // loop produce no head and get no rows.
            if (node.parent == null)
            {
                roots.add(node);
            }
        }
        return roots;
    }
}
